/*
 * Contract for turning one resource into another under the given decoding options.
 */
package app.bytes;

import app.image.codec.Options;

import resource.Resource;

public interface Transform {
    Resource transform(Resource bitmapResource, Options options);
}
