package com.gs.mobile.gsnow.features.zalnonor.repository.db

import k0.x.k

public abstract class ZalnoNorDbModule : k() {
    /**
     * The return type is nullable, so callers must handle a missing DAO.
     */
    public abstract fun obdaNorDao(): ObdaNorDao?
}
