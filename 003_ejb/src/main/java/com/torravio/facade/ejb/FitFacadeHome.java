package com.torravio.facade.ejb;

/**
 * Home interface for Enterprise Bean: FitFacade
 */
public interface FitFacadeHome extends javax.ejb.EJBHome {
    /**
     * Creates a default instance of Enterprise Bean: FitFacade
     */
    public FitFacade create() throws javax.ejb.CreateException,
                                     java.rmi.RemoteException;

}
