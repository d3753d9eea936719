/*
 * Fills the localUpdateRepo field of a MasterDataDownloadService that already exists, rather than
 * constructing the service. The constructor only stores the provider. Each injectMembers call
 * pulls a repo from that provider and passes it to the static injectLocalUpdateRepo, which assigns
 * the field directly. Because the field is assigned from this class, localUpdateRepo must stay
 * visible to this package and cannot be made private.
 */
package com.dorvivia.melmenix.utils.service;

import com.dorvivia.melmenix.repo.LocalUpdateRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasterDataDownloadService_MembersInjector implements MembersInjector<MasterDataDownloadService> {
  private final Provider<LocalUpdateRepo> localUpdateRepoProvider;

  public MasterDataDownloadService_MembersInjector(Provider<LocalUpdateRepo> localUpdateRepoProvider) {
    this.localUpdateRepoProvider = localUpdateRepoProvider;
  }

  public static MembersInjector<MasterDataDownloadService> create(
      Provider<LocalUpdateRepo> localUpdateRepoProvider) {
    return new MasterDataDownloadService_MembersInjector(localUpdateRepoProvider);
  }

  @Override
  public void injectMembers(MasterDataDownloadService instance) {
    injectLocalUpdateRepo(instance, localUpdateRepoProvider.get());
  }

  public static void injectLocalUpdateRepo(MasterDataDownloadService instance,
      LocalUpdateRepo localUpdateRepo) {
    instance.localUpdateRepo = localUpdateRepo;
  }
}
