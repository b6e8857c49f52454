/*
 * Represents one TPERSONADOCUMENTOSFALTANTES row as a mutable bean, with identity held in a
 * TfaildocumentpersonKey made of cpersona, sdocumentofaltante and fhasta. Its columns are plain
 * properties, each with a matching column-name constant. equals, hashCode and getId all go through
 * the key. createInstance yields a blank entity with an empty key, and cloneMe copies the entity
 * and replaces the key with the key's own copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Tfaildocumentperson extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TPERSONADOCUMENTOSFALTANTES";

    /**
     * Cached hash, where 0 means not computed yet. Once set it is never cleared, so it keeps
     * reflecting the key that was present at the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Row identity. A null pk makes equals return false and makes cloneMe throw
     * NullPointerException.
     */
    private TfaildocumentpersonKey pk;

    // Atributos de la tabla -------------------------------------------------

    private String ctipopersona;

    private java.lang.Integer ctipodocumentopersona;

    private java.sql.Timestamp fdesde;

    /**
     * cusuario, comentarios and versioncontrol are left null by the full constructor and are
     * filled only through their setters.
     */
    private String cusuario;

    private String comentarios;

    private java.lang.Integer versioncontrol;

    // Constantes para los atributos de la tabla ---------------------------

    public static final String CTIPOPERSONA = "CTIPOPERSONA";

    public static final String CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";

    public static final String FDESDE = "FDESDE";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String COMENTARIOS = "COMENTARIOS";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    // Constructores -------------------------------------------------------

    public Tfaildocumentperson()
    {
    }

    /**
     * Sets the key and the three columns passed in, and stores the key by reference; the remaining
     * columns stay null.
     */
    public Tfaildocumentperson(TfaildocumentpersonKey pPk, String pCtipopersona, java.lang.Integer pCtipodocumentopersona, java.sql.Timestamp pFdesde)
    {
        this.pk = pPk;
        this.ctipopersona = pCtipopersona;
        this.ctipodocumentopersona = pCtipodocumentopersona;
        this.fdesde = pFdesde;
    }

    // Métodos de acceso ---------------------------------------------------

    public TfaildocumentpersonKey getPk()
    {
        return this.pk;
    }
    
    public void setPk(TfaildocumentpersonKey pPk)
    {
        this.pk = pPk;
    }

    public String getCtipopersona()
    {
        return this.ctipopersona;
    }
    
    public void setCtipopersona(String pCtipopersona)
    {
        this.ctipopersona = pCtipopersona;
    }

    public java.lang.Integer getCtipodocumentopersona()
    {
        return this.ctipodocumentopersona;
    }
    
    public void setCtipodocumentopersona(java.lang.Integer pCtipodocumentopersona)
    {
        this.ctipodocumentopersona = pCtipodocumentopersona;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }
    
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }
    
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public String getComentarios()
    {
        return this.comentarios;
    }
    
    public void setComentarios(String pComentarios)
    {
        this.comentarios = pComentarios;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(java.lang.Integer pversioncontrol)
    {
        this.versioncontrol = pversioncontrol;
    }

    /**
     * equals, si los objetos son iguales, se comparan por su Key
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tfaildocumentperson))
            return false;
        Tfaildocumentperson that = (Tfaildocumentperson) rhs;
        // Only the keys are compared, so two rows with the same key but different comentarios or
        // cusuario are equal. Without a key on both sides the answer is false.
        if (this.getPk() != null && that.getPk() != null)
        {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * hashCode utiliza su Pk para generarlo
     */
    public int hashCode()
    {
        // Zero means not cached, so a key whose hash is 0 is recomputed on each call, with the
        // same result every time.
        if (this.hashValue == 0)
        {
            int result = 17;
            // With no key, the inherited hash is cached, and a key set later does not change it.
            if (getPk() == null)
                result = super.hashCode();
            else
                result = getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // The output includes static constants such as TABLE_NAME, because getDeclaredFields
        // returns them too, and it leaves out inherited fields. pk prints through the key's
        // toString, with its pk. prefixes.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            // A field that cannot be read is silently skipped, so the text may be partial but the
            // call does not fail.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (java.lang.Exception e)
            {
            }
        }
        
        // Si no hay atributos propios, se llama al padre
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * All three key parts start null, so the new instance equals nothing until cpersona,
     * sdocumentofaltante and fhasta are set on its key.
     */
    public Object createInstance() throws Exception {
        Tfaildocumentperson instance = new Tfaildocumentperson();
        instance.setPk(new TfaildocumentpersonKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The cast relies on the key's cloneMe returning a TfaildocumentpersonKey; the copy then
        // holds that key instead of the reference clone() copied.
        Tfaildocumentperson p = (Tfaildocumentperson)this.clone();        
        p.setPk((TfaildocumentpersonKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Hands out the composite key itself as the identifier.
     */
    public Object getId() {        
        return this.pk;
    }

}
