package app.injection.network;

import javax.inject.Provider;

public final class HttpLoggingProvider implements Provider {
    
    @Override
    public Object get() {
        r0.s0.a loggingInterceptor = new r0.s0.a(null, 1);
        r0.s0.a.a_2 level = r0.s0.a.a_2.NONE;
        // Every instance returned from get is set to level NONE.
        loggingInterceptor.b_4 = level;
        return loggingInterceptor;
    }
    
    public static final class InstanceHolder {
        
        public static final HttpLoggingProvider INSTANCE = new HttpLoggingProvider();
    }
}
