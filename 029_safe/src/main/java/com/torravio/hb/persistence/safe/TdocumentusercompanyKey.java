package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Documentos de usuarios por compañía
 */
public class TdocumentusercompanyKey implements Serializable, Cloneable
{

	/**
	 * Nombre legal de la tabla
	 */
	public static final String TABLE_NAME = "TCOMPANIAUSUARIOSDOCUMENTOS";
	
    /**
     * Cached result of hashCode. 0 means not yet computed, and key fields changed after the first
     * call are not reflected.
     */
    private int hashValue = 0;
      
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
           
    private String ctipodocumentousuario;
           
    /**
     * java.sql.Date is compared by its millisecond value in equals, so two values on the same day
     * but with a different time part do not match.
     */
    private Date fentrega;
           
    private String cusuario;
           
    /**
     * Nombre de la columna en la tabla de la base de datos CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CTIPODOCUMENTOUSUARIO
     */
    public static final String CTIPODOCUMENTOUSUARIO = "CTIPODOCUMENTOUSUARIO";
    
    /**
     * Nombre de la columna en la tabla de la base de datos FENTREGA
     */
    public static final String FENTREGA = "FENTREGA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CUSUARIO
     */
    public static final String CUSUARIO = "CUSUARIO";
    
    /**
     * Nombre del campo clave primaria de la base de datos CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /**
     * Nombre del campo clave primaria de la base de datos CTIPODOCUMENTOUSUARIO
     */
    public static final String PK_CTIPODOCUMENTOUSUARIO = "CTIPODOCUMENTOUSUARIO";
    
    /**
     * Nombre del campo clave primaria de la base de datos FENTREGA
     */
    public static final String PK_FENTREGA = "FENTREGA";
    
    /**
     * Nombre del campo clave primaria de la base de datos CUSUARIO
     */
    public static final String PK_CUSUARIO = "CUSUARIO";
    
    /**
     * Constructor por defecto
     */
    public TdocumentusercompanyKey()
    {
    }

    /**
     * Constructor con todos lo campos clave primaria
     **/
    public TdocumentusercompanyKey(Integer pCpersona_compania, String pCtipodocumentousuario, Date pFentrega, String pCusuario)
    {
        // No argument is checked. A null here is accepted but makes this key unequal to every key.
        this.cpersona_compania  = pCpersona_compania;
        this.ctipodocumentousuario  = pCtipodocumentousuario;
        this.fentrega  = pFentrega;
        this.cusuario  = pCusuario;
    }

    /**
     * Código de compañía
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    } 
    
    /**
     * Código de compañía
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }
           
    /**
     * Código de tipo de documento
     */
    public String getCtipodocumentousuario()
    {
        return this.ctipodocumentousuario;
    } 
    
    /**
     * Código de tipo de documento
     */
    public void setCtipodocumentousuario(String pCtipodocumentousuario)
    {
        this.ctipodocumentousuario = pCtipodocumentousuario;
    }
           
    /**
     * Fecha efectiva de entrega del documento
     */
    public Date getFentrega()
    {
        return this.fentrega;
    } 
    
    /**
     * Fecha efectiva de entrega del documento
     */
    public void setFentrega(Date pFentrega)
    {
        this.fentrega = pFentrega;
    }
           
    /**
     * Código de usuario
     */
    public String getCusuario()
    {
        return this.cusuario;
    } 
    
    /**
     * Código de usuario
     */
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }
    /**
     * Implementación by default de equals
     * @param o
     * @return boolean
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TdocumentusercompanyKey))
            return false;
        TdocumentusercompanyKey that = (TdocumentusercompanyKey) o;
        // All four fields must be non-null on both sides. A single null field makes the keys
        // unequal, even a key compared with itself.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        }        
        else
            return false;
        if (this.getCtipodocumentousuario() != null && that.getCtipodocumentousuario() != null)
        {
            if (!this.getCtipodocumentousuario().equals(that.getCtipodocumentousuario()))
                return false;
        }        
        else
            return false;
        if (this.getFentrega() != null && that.getFentrega() != null)
        {
            if (!this.getFentrega().equals(that.getFentrega()))
                return false;
        }        
        else
            return false;
        if (this.getCusuario() != null && that.getCusuario() != null)
        {
            if (!this.getCusuario().equals(that.getCusuario()))
                return false;
        }        
        else
            return false;
        return true;
    }
    /**
     * Implementación by default de hashcode
     * @return int
     */
    public int hashCode()
    {
        if (this.hashValue  == 0)
        {
            int   result = 17;
            // A null field adds 0. With every field null the result is 17*37^4 = 31860737. With
            // only cpersona_compania = 1 it is (37*17+1)*37^3 = 630*50653 = 31911390. Larger
            // values wrap around int silently.
            result = 37*result + (this.getCpersona_compania()   == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37*result + (this.getCtipodocumentousuario()   == null ? 0 : this.getCtipodocumentousuario().hashCode());
            result = 37*result + (this.getFentrega()   == null ? 0 : this.getFentrega().hashCode());
            result = 37*result + (this.getCusuario()   == null ? 0 : this.getCusuario().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;       
    }

    /**
     * Clona un objeto 
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone is shallow, so the fentrega Date instance is shared with the original and
        // the cached hashValue is copied.
        return this.clone();
    }

    /**
     * Lista el contenido de todos los campos en un String
     */
    public String toString()
    {

        // Each entry carries the "pk." prefix, e.g. "pk.cusuario=U1;", so it reads as part of the
        // key when shown with the owning record.
        Field[] fs = this.getClass().getDeclaredFields();
        String data ="";
       
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue")!= 0  && name.compareTo("serialVersionUID")!= 0)
                	data +="pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            } 
        }
        if (data.compareTo("") == 0)
        	data = super.toString();
        return data; 
    }
}
