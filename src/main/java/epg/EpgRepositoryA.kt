package epg

import epg.repository.EpgRemoteDataSource

/** The EPG source that takes the full address from the content item (no API key). */
interface EpgRepositoryA : EpgRemoteDataSource
