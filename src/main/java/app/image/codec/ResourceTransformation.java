/*
 * Cache key that turns a resource into another one at a given size.
 */
package app.image.codec;

public interface ResourceTransformation extends CacheKey {
    C_2 transform(com.bumptech.glide.e_2 glide, C_2 resource, int i, int i2);
}
