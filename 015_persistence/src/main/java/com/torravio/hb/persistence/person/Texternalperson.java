/*
 * Holds one row of the TPERSONASEXTERNAS table as a mutable bean, with the row's identity kept in
 * a separate TexternalpersonKey stored in pk. Column values move in and out through plain getters
 * and setters. Each column name is also published as a String constant equal to that name. equals,
 * hashCode and getId all defer to the key, so two instances with equal keys count as the same row
 * whatever their other columns hold. createInstance and cloneMe build new instances that carry
 * their own key object rather than the caller's reference.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Cloneable is what lets the clone() call in cloneMe succeed if that call reaches Object.clone.
 */
public class Texternalperson extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TPERSONASEXTERNAS";

    /**
     * Cache for hashCode, where zero means not yet computed. It is filled on the first hashCode
     * call and then reused; toString leaves it out of its output.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite identity of the row. It stays null until it is set through the full constructor,
     * setPk or createInstance, and while it is null this instance equals no other instance.
     */
    private TexternalpersonKey pk;

    // Atributos de la tabla -------------------------------------------------

    private String ctipopersona;

    private java.sql.Timestamp fdesde;

    private String nombres;

    private String ubicacion;
    
    /**
     * csucursal_ingreso, coficina_ingreso, cprovincia, cciudad, fcierre, ftraslado, numerosocio,
     * versioncontrol, genero and cestadocivil are not set by the full constructor, so they stay
     * null until their setters are called.
     */
    private java.lang.Integer csucursal_ingreso;
    
    private java.lang.Integer coficina_ingreso;
    
    private String cprovincia;

    private String cciudad;

    private java.sql.Timestamp fapertura;

    private java.sql.Timestamp fcierre;

    private java.sql.Timestamp ftraslado;

    private String ctipoidentificacion;

    private String identificacion;

    private String numerosocio;
    
    private java.lang.Integer versioncontrol;

    private String genero;

    private String cestadocivil;

    private String ctipo;

    // Constantes para los atributos de la tabla ---------------------------

    public static final String CTIPOPERSONA = "CTIPOPERSONA";

    /**
     * Each constant holds its column name, spelled as the matching field name in upper case.
     * toString also prints these static fields, because getDeclaredFields returns static fields as
     * well as instance fields.
     */
    public static final String FDESDE = "FDESDE";

    public static final String NOMBRES = "NOMBRES";

    public static final String UBICACION = "UBICACION";

    public static final String CSUCURSAL_INGRESO = "CSUCURSAL_INGRESO";

    public static final String COFICINA_INGRESO = "COFICINA_INGRESO";

    public static final String CPROVINCIA = "CPROVINCIA";

    public static final String CCIUDAD = "CCIUDAD";

    public static final String FAPERTURA = "FAPERTURA";

    public static final String FCIERRE = "FCIERRE";

    public static final String FTRASLADO = "FTRASLADO";

    public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

    public static final String IDENTIFICACION = "IDENTIFICACION";

    public static final String NUMEROSOCIO = "NUMEROSOCIO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String GENERO = "GENERO";

    public static final String CESTADOCIVIL = "CESTADOCIVIL";

    public static final String CTIPO = "CTIPO";

    // Constructores -------------------------------------------------------

    public Texternalperson()
    {
    }

    /**
     * Sets the key and eight columns; every other column stays null, and hashValue stays zero, so
     * the hash is taken from this key on first use.
     */
    public Texternalperson(TexternalpersonKey pPk, String pCtipopersona, java.sql.Timestamp pFdesde, String pNombres, String pUbicacion, java.sql.Timestamp pFapertura, String pCtipoidentificacion, String pIdentificacion, String pCtipo)
    {
        // The key is stored by reference, not copied, so a change made to it through another
        // holder shows up here as well.
        this.pk = pPk;
        this.ctipopersona = pCtipopersona;
        this.fdesde = pFdesde;
        this.nombres = pNombres;
        this.ubicacion = pUbicacion;
        this.fapertura = pFapertura;
        this.ctipoidentificacion = pCtipoidentificacion;
        this.identificacion = pIdentificacion;
        this.ctipo = pCtipo;
    }

    // Métodos de acceso ---------------------------------------------------

    public TexternalpersonKey getPk()
    {
        return this.pk;
    }
    
    /**
     * Replacing the key after hashCode has run leaves the cached hash, which came from the earlier
     * key, in place, while equals starts using the new key at once.
     */
    public void setPk(TexternalpersonKey pPk)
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

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }
    
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getNombres()
    {
        return this.nombres;
    }
    
    public void setNombres(String pNombres)
    {
        this.nombres = pNombres;
    }

    public String getUbicacion()
    {
        return this.ubicacion;
    }
    
    public void setUbicacion(String pUbicacion)
    {
        this.ubicacion = pUbicacion;
    }

    public java.lang.Integer getCsucursal_ingreso()
    {
        return this.csucursal_ingreso;
    }
    
    public void setCsucursal_ingreso(java.lang.Integer pCsucursal_ingreso)
    {
        this.csucursal_ingreso = pCsucursal_ingreso;
    }

    public java.lang.Integer getCoficina_ingreso()
    {
        return this.coficina_ingreso;
    }
    
    public void setCoficina_ingreso(java.lang.Integer pCoficina_ingreso)
    {
        this.coficina_ingreso = pCoficina_ingreso;
    }
    
    public String getCprovincia()
    {
        return this.cprovincia;
    }
    
    public void setCprovincia(String pcprovincia)
    {
        this.cprovincia = pcprovincia;
    }

    public String getCciudad()
    {
        return this.cciudad;
    }
    
    public void setCciudad(String pCciudad)
    {
        this.cciudad = pCciudad;
    }

    public java.sql.Timestamp getFapertura()
    {
        return this.fapertura;
    }
    
    public void setFapertura(java.sql.Timestamp pFapertura)
    {
        this.fapertura = pFapertura;
    }

    public java.sql.Timestamp getFcierre()
    {
        return this.fcierre;
    }
    
    public void setFcierre(java.sql.Timestamp pFcierre)
    {
        this.fcierre = pFcierre;
    }

    public java.sql.Timestamp getFtraslado()
    {
        return this.ftraslado;
    }
    
    public void setFtraslado(java.sql.Timestamp pFtraslado)
    {
        this.ftraslado = pFtraslado;
    }

    public String getCtipoidentificacion()
    {
        return this.ctipoidentificacion;
    }
    
    public void setCtipoidentificacion(String pCtipoidentificacion)
    {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    public String getIdentificacion()
    {
        return this.identificacion;
    }
    
    public void setIdentificacion(String pIdentificacion)
    {
        this.identificacion = pIdentificacion;
    }

    public String getNumerosocio()
    {
        return this.numerosocio;
    }
    
    public void setNumerosocio(String pnumerosocio)
    {
        this.numerosocio = pnumerosocio;
    }
    
    public java.lang.Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(java.lang.Integer pversioncontrol)
    {
        this.versioncontrol = pversioncontrol;
    }

    public String getGenero()
    {
        return this.genero;
    }
    
    public void setGenero(String pgenero)
    {
        this.genero = pgenero;
    }

    public String getCestadocivil()
    {
        return this.cestadocivil;
    }
    
    public void setCestadocivil(String pCestadocivil)
    {
        this.cestadocivil = pCestadocivil;
    }
    
    public String getCtipo()
    {
        return this.ctipo;
    }
    
    public void setCtipo(String pCtipo)
    {
        this.ctipo = pCtipo;
    }
    /**
     * equals, si los objetos son iguales, se comparan por su Key
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Texternalperson))
            return false;
        Texternalperson that = (Texternalperson) rhs;
        // Identity is the key alone. Both keys must be present, and then the key's own equals
        // decides by comparing cpersona and fhasta; a null key on either side gives false.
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
        // Zero marks the cache as empty, so a key whose hash is exactly zero is recomputed on
        // every call and gives the same answer each time.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Without a key, the inherited hashCode is used and cached, so the value stays fixed
            // even after a key is set later.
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
        // getDeclaredFields lists only the fields declared in the runtime class, statics included,
        // so the text also contains TABLE_NAME and every column constant. Inherited fields are not
        // listed, and the order of the fields is not guaranteed.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            // A reflective failure on one field is ignored, and that field is simply left out of
            // the text.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // The read runs inside the declaring class, so private fields are readable. A
                    // null value prints as null, and pk prints through the key's own toString, so
                    // entries such as pk.cpersona=5; appear nested after pk=.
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
     * Returns a blank entity that already holds an empty key, so callers can fill the key parts
     * through getPk() without a null check; every column and both key parts start null.
     */
    public Object createInstance() throws Exception {
        Texternalperson instance = new Texternalperson();
        instance.setPk(new TexternalpersonKey());
        return instance;
    }

    /**
     * Copies this entity with clone() and then swaps in the result of the key's cloneMe, so the
     * copy gets its own key rather than the reference that clone() copied. A null pk makes this
     * throw NullPointerException after the copy is made.
     */
    public Object cloneMe() throws Exception {
        Texternalperson p = (Texternalperson)this.clone();        
        p.setPk((TexternalpersonKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the whole composite key as the identifier, unlike the key class, whose getId returns
     * null.
     */
    public Object getId() {        
        return this.pk;
    }

}
