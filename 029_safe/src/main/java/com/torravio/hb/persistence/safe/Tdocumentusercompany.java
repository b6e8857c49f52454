package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Documentos de usuarios por compañía
 */
public class Tdocumentusercompany implements Serializable,TransportBean,Cloneable
{

	/**
	 * Nombre legal de la tabla
	 */
    public static final String TABLE_NAME = "TCOMPANIAUSUARIOSDOCUMENTOS";
    
    /**
     * Cached result of hashCode. 0 means not yet computed, so a key whose hash is 0 is recomputed
     * on every call.
     */
    private int hashValue = 0;
      
    private static final long serialVersionUID = 1L;

    
    /**
     * Only this key takes part in equals and hashCode. Two records that differ only in the
     * document numbers or versioncontrol compare equal.
     */
    private TdocumentusercompanyKey  pk;
           
    private String  numerodocumentoinicial;
           
    private String  numerodocumentofinal;
           
    private String  numerodocumentoactual;
           
    private Integer  versioncontrol;
           
    /**
     * Nombre de la columna en la tabla de la base de datos NUMERODOCUMENTOINICIAL
     */
    public static final String NUMERODOCUMENTOINICIAL = "NUMERODOCUMENTOINICIAL";
    
    /**
     * Nombre de la columna en la tabla de la base de datos NUMERODOCUMENTOFINAL
     */
    public static final String NUMERODOCUMENTOFINAL = "NUMERODOCUMENTOFINAL";
    
    /**
     * Nombre de la columna en la tabla de la base de datos NUMERODOCUMENTOACTUAL
     */
    public static final String NUMERODOCUMENTOACTUAL = "NUMERODOCUMENTOACTUAL";
    
    /**
     * Nombre de la columna en la tabla de la base de datos VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     * Constructor por defecto
     */
    public Tdocumentusercompany()
    {
    }

    /**
     * Constructor con clave primaria y campos obligatorios
     **/
    public Tdocumentusercompany(TdocumentusercompanyKey pPk, String pNumerodocumentoinicial, String pNumerodocumentofinal)
    {
        // numerodocumentoactual and versioncontrol stay null until they are set.
        this.pk  = pPk;
        this.numerodocumentoinicial  = pNumerodocumentoinicial;
        this.numerodocumentofinal  = pNumerodocumentofinal;
    }
           
    /**
     * Clave primaria
     */
    public TdocumentusercompanyKey getPk()
    {
        return this.pk;
    } 
    
    /**
     * Clave primaria
     */
    public void setPk(TdocumentusercompanyKey pPk)
    {
        this.pk = pPk;
    }
           
    /**
     * Número de documento inicial
     */
    public String getNumerodocumentoinicial()
    {
        return this.numerodocumentoinicial;
    } 
    
    /**
     * Número de documento inicial
     */
    public void setNumerodocumentoinicial(String pNumerodocumentoinicial)
    {
        this.numerodocumentoinicial = pNumerodocumentoinicial;
    }
           
    /**
     * Número de documento final
     */
    public String getNumerodocumentofinal()
    {
        return this.numerodocumentofinal;
    } 
    
    /**
     * Número de documento final
     */
    public void setNumerodocumentofinal(String pNumerodocumentofinal)
    {
        this.numerodocumentofinal = pNumerodocumentofinal;
    }
           
    /**
     * Número de documento actual
     */
    public String getNumerodocumentoactual()
    {
        return this.numerodocumentoactual;
    } 
    
    /**
     * Número de documento actual
     */
    public void setNumerodocumentoactual(String pNumerodocumentoactual)
    {
        this.numerodocumentoactual = pNumerodocumentoactual;
    }
           
    /**
     * Versión de control
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    } 
    
    /**
     * Versión de control
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }
    /**
     *  Implementación by default de equals
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs)
    {
        // Two records are equal only when both keys are non-null and equal. A record without a key
        // never equals anything, itself included.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdocumentusercompany))
            return false;
        Tdocumentusercompany that = (Tdocumentusercompany ) rhs;
        if (this.getPk() != null && that.getPk() != null)
        {                          
            return (this.getPk().equals(that.getPk()));
         }
        return false;
    }
    /**
     * Implementación by default de hashcode
     * @return int
     */
    public int hashCode()
    {
        // The hash is computed once and kept. Set the key before the record goes into a hash-based
        // collection, because a later setPk does not change the cached value.
        if (this.hashValue  == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                 // Without a key this is the identity hash of Object, and it stays cached even
                 // after a key is set.
                 result = super.hashCode();
            }
            else
            {
                 result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;       
    }
 
    /**
     * Lista el contenido de todos los campos en un String
     */
    public String toString()
    {
        // Lists only fields declared in this class, static constants such as TABLE_NAME included,
        // in no guaranteed order. Each entry has the form "numerodocumentoinicial=A1;".
        Field[] fs = this.getClass().getDeclaredFields();
        String data ="";
       
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                // A field that cannot be read is skipped silently, so one failure does not abort
                // the whole string.
                if (name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0)
                	data +=name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            } 
        }
        // Falls back to Object's class@hash form when no field could be listed.
        if (data.compareTo("") == 0)
        	data = super.toString();
        return data;
    }
    
    /**
     * Crea una nueva instancia con una clave primaria vacía
     * @return Object
     */
    public Object createInstance() throws Exception
    {    	
    	Tdocumentusercompany instance = new Tdocumentusercompany();
    	// The empty key lets callers fill key fields without a null check.
    	instance.setPk(new TdocumentusercompanyKey());
    	return instance;
     }
	
    /**
     * Clona un objeto 
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone copies fields shallowly, the cached hashValue included. The key is then
        // replaced by its own copy so the clone's key can be changed without touching this one.
        // Throws NullPointerException when pk is null.
        Tdocumentusercompany p = (Tdocumentusercompany)this.clone();
        p.setPk((TdocumentusercompanyKey)this.pk.cloneMe());
     	return p;
    }
}
