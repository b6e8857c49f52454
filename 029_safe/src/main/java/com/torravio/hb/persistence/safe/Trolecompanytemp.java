/*
 * Record of the TCOMPANIAROLESTEMPORAL table identified by a plain Integer pk rather than a key
 * object. It holds cpersona_compania, csubsistema, ctransaccion and versiontransaccion as ordinary
 * columns, the same four that TrolecompanyKey uses beside crol, plus versioncontrol and an entry
 * user and date. Only pk counts for equals and hashCode, so two rows with the same pk but
 * different data are equal.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trolecompanytemp implements Serializable, TransportBean, Cloneable
{
    public final static String TABLE_NAME = "TCOMPANIAROLESTEMPORAL";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Sole identity field. Integer.hashCode is the int value itself, so pk 42 hashes to 42.
     */
    private Integer pk;

    /**
     * Unlike the same-named parts of TrolecompanyKey, these four fields play no part in equality
     * or hashing here.
     */
    private Integer cpersona_compania;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer versioncontrol;

    private String cusuario_ingreso;

    private java.sql.Date fingreso;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String FINGRESO = "FINGRESO";

    public Trolecompanytemp()
    {
    }

    /**
     * versioncontrol, cusuario_ingreso and fingreso are not set here and stay null until their
     * setters run.
     */
    public Trolecompanytemp(Integer pPk, Integer pCpersona_compania, String pCsubsistema, String pCtransaccion,
            String pVersiontransaccion)
    {
        pk = pPk;
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        ctransaccion = pCtransaccion;
        versiontransaccion = pVersiontransaccion;
    }

    public Integer getPk()
    {
        return this.pk;
    }

    public void setPk(Integer pPk)
    {
        this.pk = pPk;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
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

    public boolean equals(Object rhs)
    {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Trolecompanytemp)) {
            return false;
        }
        Trolecompanytemp that = (Trolecompanytemp) rhs;
        // A row with a null pk equals no object, itself included. The other fields never take
        // part.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Object's identity hash is used while pk is null, and it stays cached after pk is
                // set.
                result = super.hashCode();
            } else {
                // pk 0 hashes to 0, which the zero check reads as not cached, so it is recomputed
                // on each call with the same result.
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
                    // Entries have no pk. prefix. Because pk is a plain Integer it prints as
                    // pk=42;, and static constants such as TABLE_NAME also appear.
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
        // Unlike Trole and Trolecompany there is no key object to pre-create, so a bare instance
        // is returned with every field null.
        return new Trolecompanytemp();
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy from Object.clone: the fingreso Date object is shared between the original
        // and the copy, and the cached hashValue is copied too.
        return (Trolecompanytemp) this.clone();
    }

}
