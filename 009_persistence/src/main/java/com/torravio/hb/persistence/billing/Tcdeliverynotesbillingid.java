/*
 * Holds one row of TCNOTAENTREGAFACTURAID: a composite key in pk plus four columns, each with a
 * getter, setter and column-name constant. Unlike Tcdeliverynotesbilling it extends no project
 * class, so the parent hashCode and clone it uses come from Object. Equality and hashing go
 * through the key, whose fields are the first three key fields of TcdeliverynotesbillingKey
 * without fhasta. createInstance attaches an empty key, cloneMe copies the key along with the row,
 * and toString prints fields by reflection.
 */
package com.torravio.hb.persistence.billing;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Pojo para el manejo de la tabla
 * TCNOTAENTREGAFACTURAID
 * 
 */
public class Tcdeliverynotesbillingid implements Serializable, TransportBean,Cloneable

{
    public static final String TABLE_NAME = "TCNOTAENTREGAFACTURAID";

    /**
     * Cached hash; 0 means not computed yet, and toString skips it by name.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key that equals, hashCode and cloneMe depend on.
     */
    private TcdeliverynotesbillingidKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

    public Tcdeliverynotesbillingid()
    {
    }

    /**
     * Sets the key and all four columns.
     */
    public Tcdeliverynotesbillingid(TcdeliverynotesbillingidKey pPk,
            Integer pCsucursal,
            String pCpuntotrabajo,
            String pCtipodocumentoinventario,
            Long pSecuencia)
    {
        pk = pPk;
        csucursal = pCsucursal;
        cpuntotrabajo = pCpuntotrabajo;
        ctipodocumentoinventario = pCtipodocumentoinventario;
        secuencia = pSecuencia;
    }

    public TcdeliverynotesbillingidKey getPk()
    {
        return pk;
    }

    public void setPk(TcdeliverynotesbillingidKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo()
    {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario()
    {
        return ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcdeliverynotesbillingid))
            return false;
        Tcdeliverynotesbillingid that = (Tcdeliverynotesbillingid) rhs;
        // Rows match only on their keys; a null key on either side gives false.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (hashValue == 0) {
            int result = 17;
            // With no key this falls back to Object's identity hash, which is then cached like a
            // key-based hash.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // Reflectively prints this class's declared fields, static constants included, as
        // name=value; fields whose read throws are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Fallback used only when no field was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

    }

    public Object createInstance() throws Exception
    {
        // The key starts empty but non-null, so key fields can be set through getPk() immediately.
        Tcdeliverynotesbillingid instance = new Tcdeliverynotesbillingid();
        instance.setPk(new TcdeliverynotesbillingidKey());
        return instance;
    }
    
    // metodo que clona un objeto junto con su clave
    public Object cloneMe() throws Exception
    {
        // Object.clone makes a field-by-field copy, allowed because the class implements
        // Cloneable; the cached hashValue is copied too. The copy then gets the key from
        // pk.cloneMe(), which throws NullPointerException when pk is null.
        Tcdeliverynotesbillingid p = (Tcdeliverynotesbillingid) this.clone();
        p.setPk((TcdeliverynotesbillingidKey) pk.cloneMe());
        return p;
    }

}
