// Stand-in for a Play services client: it records the service request it is asked to make.
package com.google.android.gms.common.internal;

import java.util.Set;

import unnamed.FailureListenerHolder;

public class a {
    public Set x;
    public FailureListenerHolder o;
    public Object requestedAccessor;
    public Set requestedScopes;

    public void g(Object accessor, Set scopes) {
        requestedAccessor = accessor;
        requestedScopes = scopes;
    }
}
