/*
 * Record of the TCOMPANIAROLES table keyed by a TrolecompanyKey in pk, with the entering user
 * code, an entry date and versioncontrol as plain data. Identity rests on the key: equals defers
 * to TrolecompanyKey.equals, and hashCode reuses the key's hash and caches the result.
 * createInstance and cloneMe each hand back a Trolecompany with its own key object.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trolecompany implements Serializable, TransportBean, Cloneable
{

    public final static String TABLE_NAME = "TCOMPANIAROLES";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TrolecompanyKey pk;

    private String cusuario_ingreso;

    /**
     * A java.sql.Date, unlike the Timestamp fields of the key classes.
     */
    private java.sql.Date fingreso;

    private Integer versioncontrol;

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String FINGRESO = "FINGRESO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Trolecompany()
    {
    }

    /**
     * Only the key is set; cusuario_ingreso, fingreso and versioncontrol stay null.
     */
    public Trolecompany(TrolecompanyKey pPk)
    {
        pk = pPk;
    }

    public TrolecompanyKey getPk()
    {
        return this.pk;
    }

    public void setPk(TrolecompanyKey pPk)
    {
        this.pk = pPk;
    }

    public String getCusuario_ingreso()
    {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso)
    {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public java.sql.Date getFingreso()
    {
        return this.fingreso;
    }

    public void setFingreso(java.sql.Date pFingreso)
    {
        this.fingreso = pFingreso;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Trolecompany)) {
            return false;
        }
        Trolecompany that = (Trolecompany) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        // Matches only when every one of the five key parts is non-null and equal. The data fields
        // are ignored.
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the hash is Object's identity hash. It is cached, so a key set
                // afterwards does not change the result.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // No concatena los campos que se generan por la naturaleza de clase
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The pk entry prints the key's own pk.-prefixed text. Static constants such
                    // as TABLE_NAME=TCOMPANIAROLES also appear.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception
    {
        Trolecompany instance = new Trolecompany();
        // The empty key is set so callers can fill in its five parts through getPk() straight
        // away.
        instance.setPk(new TrolecompanyKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Trolecompany p = (Trolecompany) this.clone();
        // pk must be non-null or this line throws NullPointerException. The copy gets its own
        // TrolecompanyKey instead of sharing this one.
        p.setPk((TrolecompanyKey) this.pk.cloneMe());
        return p;
    }

}
