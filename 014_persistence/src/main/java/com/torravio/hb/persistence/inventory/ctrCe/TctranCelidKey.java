package com.torravio.hb.persistence.inventory.ctrCe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave primaria de tctransferenciabodegaid
 */
public class TctranCelidKey
        implements Serializable, Cloneable {

    public final static String TABLE_NAME = "TCTRANSFERENCIABODEGAID";
    /**
     * Zero means not yet computed. The field is not transient, so a cached value is written and
     * restored along with the object during serialization.
     */
    private int hashValue =0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    
    /*
     * Nombres de las columnas de la clave primaria
     */
    /** Columna CPERSONA_COMPANIA */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /** Columna NUMERODOCUMENTO */
    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    /** Columna CPERIODO */
    public final static String CPERIODO = "CPERIODO";
    
    /**
     * Nombres de la clase en memoria de las columnas de la table
     */
    
    /** Clase en memoria de la columna CPERSONA_COMPANIA */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /** Clase en memoria de la columna NUMERODOCUMENTO */
    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    /** Clase en memoria de la columna CPERIODO */
    public final static String PK_CPERIODO = "CPERIODO";
    
    


    /**
     * Constructor de la llave primaria
     */
    public TctranCelidKey()
    {

    }

    /**
     * Constructor de la llave
     */
    public TctranCelidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo)
    {
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
    }

    /**
     * Obtiene la variable cpersona_compania
     * @return Integer
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }
    
    /**
     * Asigna cpersona_compania
     * @param pCpersona_compania objeto Integer
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }
    
    /**
     * Obtiene la variable numerodocumento
     * @return String
     */
    public String getNumerodocumento()
    {
        return numerodocumento;
    }
    
    /**
     * Asigna numerodocumento
     * @param pNumerodocumento objeto String
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        numerodocumento = pNumerodocumento;
    }
    
    /**
     * Obtiene la variable cperiodo
     * @return String
     */
    public String getCperiodo()
    {
        return cperiodo;
    }
    
    /**
     * Asigna cperiodo
     * @param pCperiodo objeto String
     */
    public void setCperiodo(String pCperiodo)
    {
        cperiodo = pCperiodo;
    }
    
    


    /**
     * Compara objetos de este tipo; un campo nulo en cualquiera de los
     * dos objetos los hace distintos
     * @param o el objeto
     * @return <b>true</b> si los objetos son iguales, en caso contrario <b>false</b>
     */
    public boolean equals(Object o)
    {
        if(o==null)return false;
        // instanceof also accepts subclasses.
        if(!(o instanceof TctranCelidKey))
	        return false;
		TctranCelidKey that = (TctranCelidKey) o;
        // A null field on either side returns false here, so a key with any null field is not
        // equal even to itself.
        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
	        if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
		        return false;
        }else return false;
		if(this.getNumerodocumento()!=null && that.getNumerodocumento()!=null){
	        if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
		        return false;
        }else return false;
		if(this.getCperiodo()!=null && that.getCperiodo()!=null){
	        if(!this.getCperiodo().equals(that.getCperiodo()))
		        return false;
        }else return false;
		return true;

    }

    /**
     * Calcula un código hash para este tipo
     * @return El valor hash
     */
    public int hashCode()
    {

		// The hash is computed on the first call and then kept in hashValue. The setters never
		// clear it, so set the key fields before the key is hashed or placed in a hash-based
		// collection. A result of exactly 0 is recomputed on every call.
		if(hashValue==0){

	        int result = 17;
	        // With all three fields null the result is ((17*37)*37)*37 = 861101. Larger values
	        // wrap on int overflow, which is harmless for a hash.
	        result = result * 37
	                 + (getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
	        result = result * 37
	                 + (getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
	        result = result * 37
	                 + (getCperiodo()==null?0:this.getCperiodo().hashCode());
	        hashValue = result;
		}

		return hashValue;
        
    }

    /**
     * Clona este objeto llamando a clone()
     * @return Una copia del objeto
     * @exception CloneNotSupportedException Si este objeto no puede
     * clonarse a si mismo
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Produce texto para este objeto; los atributos y sus valores
     * @return El texto
     */
    public String toString()
    {
        Field[] fs =(this.getClass()).getDeclaredFields();
        String data = "";

        for (Field f : fs) {
        	try{
        		String name = f.getName();
            	// getDeclaredFields also returns static constants such as TABLE_NAME and the
            	// column names, so they appear in the text as well. Only the cache and
            	// serialVersionUID are skipped. A field whose read throws is left out silently.
            	if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            		data += "pk." + name + "=" + f.get(this) + ";";	
        	}catch(Exception e){
        		
        	}
            
        }
        
        if(data.compareTo("")==0){
        	data= super.toString();
        }

        return data;
    }


}
