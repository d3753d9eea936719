/*
 * Declares the single hook through which a component fills the injected fields of an existing
 * MasterDataDownloadService.
 */
package com.dorvivia.melmenix.utils.service;

public interface MasterDataDownloadService_GeneratedInjector {
  void injectMasterDataDownloadService(MasterDataDownloadService masterDataDownloadService);
}
