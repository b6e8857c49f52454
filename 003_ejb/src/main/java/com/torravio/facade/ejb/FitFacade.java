package com.torravio.facade.ejb;

import com.torravio.dto.management.Detail;

/**
 * Remote interface for Enterprise Bean: FitFacade
 */
public interface FitFacade extends javax.ejb.EJBObject {
    /**
     * Detail is copied across the remote call, so callers must use the returned one.
     */
    Detail process(Detail detail) throws java.rmi.RemoteException;

    void createSessionFactory() throws Exception;

}
