/*
 * Holds one row of the TBACKPERSONATELEFONOS table as a mutable bean: a composite key object plus
 * telephone details, a version number, audit users and dates, and one string constant for each
 * column name. Identity comes from the key. equals and getId look only at it, and hashCode uses it
 * whenever it is set. createInstance builds a row with a blank key, and cloneMe copies the key
 * alongside the row, so code that creates or copies rows keeps entity and key paired. toString
 * reflects over the declared fields and lists each one with its value.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Tbackpersontelephone extends AbstractExpire implements Serializable, TransportBean,Cloneable 
{
	public static final String TABLE_NAME = "TBACKPERSONATELEFONOS";
    /**
     * Cached result of hashCode, where 0 means not yet computed, so a hash that works out to 0 is
     * recomputed on every call. toString skips this field by name.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Composite key of person, telephone sequence and end timestamp. The no-argument constructor
     * leaves it null, while createInstance fills it with an empty key.
     */
    private TbackpersontelephoneKey pk;
    private Integer versioncontrol; //VERSIONCONTROL

    private Timestamp fdesde; //FDESDE
    private String ctipotelefono; //CTIPOTELEFONO

    private Integer codigoarea; //CODIGOAREA
    private String numerotelefono; //NUMEROTELEFONO
    private Integer extension; //EXTENSION
    private String ctipoubicacion; //CTIPOUBICACION

    private Integer numerodireccion; //NUMERODIRECCION
    private Date fingreso; //FINGRESO
    private String cusuario_ingreso; //CUSUARIO_INGRESO
    private String cusuario_modificacion; //CUSUARIO_MODIFICACION

    private String codigotelefono; //CODIGOTELEFONO
    private String enviarmensajes; //ENVIARMENSAJES
    private String empresaoperadora; //EMPRESAOPERADORA
    private Integer cpersona_empresaoperadora; //CPERSONA_EMPRESAOPERADORA
    private String observaciones; //OBSERVACIONES 
    private String telefonoprincipal; //TELEFONOPRINCIPAL 
    private Date fmodificacion; //FMODIFICACION

    public Tbackpersontelephone()
    {
    }

    /**
     * Upper-case column names that match the notes beside each field. They are declared fields
     * that toString does not filter, so they also appear in its output.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String CTIPOTELEFONO="CTIPOTELEFONO";
    public static final String CODIGOAREA="CODIGOAREA";
    public static final String NUMEROTELEFONO="NUMEROTELEFONO";
    public static final String EXTENSION="EXTENSION";
    public static final String CTIPOUBICACION="CTIPOUBICACION";
    public static final String NUMERODIRECCION="NUMERODIRECCION";

    public static final String FINGRESO="FINGRESO";
    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
    public static final String CODIGOTELEFONO="CODIGOTELEFONO";
    public static final String ENVIARMENSAJES="ENVIARMENSAJES";
    public static final String EMPRESAOPERADORA="EMPRESAOPERADORA";
    public static final String CPERSONA_EMPRESAOPERADORA="CPERSONA_EMPRESAOPERADORA";
    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String TELEFONOPRINCIPAL="TELEFONOPRINCIPAL";
    public static final String FMODIFICACION="FMODIFICACION";    

    /**
     * Sets the key and five row values. Extension, location type, version, audit fields and the
     * remaining columns stay null until their setters are called.
     */
    public Tbackpersontelephone(TbackpersontelephoneKey pPk, Timestamp pFdesde, String pCtipotelefono, Integer pCodigoarea, String pNumerotelefono, Integer pNumerodireccion)
    {
        pk=pPk;
        fdesde=pFdesde;
        ctipotelefono=pCtipotelefono;
        codigoarea=pCodigoarea;
        numerotelefono=pNumerotelefono;
        numerodireccion=pNumerodireccion;
    }

    public TbackpersontelephoneKey getPk()
    {
        return pk;
    }

    public void setPk(TbackpersontelephoneKey pPk)
    {
        this.pk=pPk;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getCtipotelefono()
    {
        return ctipotelefono;
    }

    public void setCtipotelefono(String pCtipotelefono)
    {
        this.ctipotelefono=pCtipotelefono;
    }

    public Integer getCodigoarea()
    {
        return codigoarea;
    }

    public void setCodigoarea(Integer pCodigoarea)
    {
        this.codigoarea=pCodigoarea;
    }

    public String getNumerotelefono()
    {
        return numerotelefono;
    }

    public void setNumerotelefono(String pNumerotelefono)
    {
        this.numerotelefono=pNumerotelefono;
    }

    public Integer getExtension()
    {
        return extension;
    }

    public void setExtension(Integer pExtension)
    {
        this.extension=pExtension;
    }

    public String getCtipoubicacion()
    {
        return ctipoubicacion;
    }

    public void setCtipoubicacion(String pCtipoubicacion)
    {
        this.ctipoubicacion=pCtipoubicacion;
    }

    public Integer getNumerodireccion()
    {
        return numerodireccion;
    }

    public void setNumerodireccion(Integer pNumerodireccion)
    {
        this.numerodireccion=pNumerodireccion;
    }

    public Date getFingreso()
    {
        return fingreso;
    }

    public void setFingreso(Date pFingreso)
    {
        this.fingreso=pFingreso;
    }

    public String getCusuario_ingreso()
    {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso)
    {
        this.cusuario_ingreso=pCusuario_ingreso;
    }

    public String getCusuario_modificacion()
    {
        return cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion)
    {
        this.cusuario_modificacion=pCusuario_modificacion;
    }

    public String getCodigotelefono()
    {
        return codigotelefono;
    }

    public void setCodigotelefono(String pCodigotelefono)
    {
        this.codigotelefono=pCodigotelefono;
    }

    public String getEnviarmensajes()
    {
        return enviarmensajes;
    }

    public void setEnviarmensajes(String pEnviarmensajes)
    {
        this.enviarmensajes=pEnviarmensajes;
    }

    public String getEmpresaoperadora()
    {
        return empresaoperadora;
    }

    public void setEmpresaoperadora(String pEmpresaoperadora)
    {
        this.empresaoperadora=pEmpresaoperadora;
    }

    public Integer getCpersona_empresaoperadora()
    {
        return cpersona_empresaoperadora;
    }

    public void setCpersona_empresaoperadora(Integer pCpersona_empresaoperadora)
    {
        this.cpersona_empresaoperadora=pCpersona_empresaoperadora;
    }
    
    public String getObservaciones()
    {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones=pObservaciones;
    }
    
    public String getTelefonoprincipal()
    {
        return telefonoprincipal;
    }

    public void setTelefonoprincipal(String pTelefonoprincipal)
    {
        this.telefonoprincipal=pTelefonoprincipal;
    }

    public Date getFmodificacion()
    {
        return fmodificacion;
    }

    public void setFmodificacion(Date pFmodificacion)
    {
        this.fmodificacion=pFmodificacion;
    }  

    /**
     * Two rows are equal only when both carry a non-null key and the keys are equal. If either key
     * is null the result is false, whatever the other fields hold, and versioncontrol plays no
     * part.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tbackpersontelephone))
            return false;
        Tbackpersontelephone that = (Tbackpersontelephone) rhs;
        if (this.getPk()!=null && that.getPk()!=null)
        {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode()
    {
        // Computed once and kept in hashValue, so a key set or changed after the first call does
        // not change the result. Example: a key hashing to 861101 makes every later call return
        // 861101.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Without a key it falls back to the superclass hash, and that value is what gets
            // cached.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // getDeclaredFields returns static constants such as TABLE_NAME as well as instance
        // fields, in no particular order, so the field order in the output is not fixed.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(java.lang.reflect.Field f : fs)
        {
            // A field that cannot be read is skipped silently by the empty catch, so the rest of
            // the string is still built.
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // The key prints through its own toString, which gives text such as
                    // pk=pk.cpersona=5;pk.stelefono=1;, and null fields print as null.
                    data=data+name+"="+f.get(this)+";";
                }
            }
            catch(Exception e)
            {
            }
        }
        // Reached only when no field could be read, since the constants alone make the text
        // non-empty.
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
    	Tbackpersontelephone instance= new Tbackpersontelephone();
        // The row gets an empty key, so callers can set the key fields straight away without
        // creating the key themselves.
        instance.setPk(new TbackpersontelephoneKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // clone() copies the row, then the key is replaced with whatever the key's cloneMe
        // returns. A null pk throws NullPointerException here.
        Tbackpersontelephone p=(Tbackpersontelephone)clone();
        p.setPk((TbackpersontelephoneKey)pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, so changes made through it alter this row's key and not a
     * separate copy.
     */
    public Object getId()
    {
        return this.getPk();
    }
}
