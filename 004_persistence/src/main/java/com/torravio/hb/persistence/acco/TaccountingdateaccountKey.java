package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa a la llave primaria de la tabla TCUENTAFECHACONTABLE
 */
public class TaccountingdateaccountKey implements Serializable,Cloneable 
{
	/**
	 * Same table name as the entity, and it is also listed by toString.
	 */
	public static final String TABLE_NAME="TCUENTAFECHACONTABLE";

   
	// Valor hash calculado, se guarda tras el primer calculo
    private int hashValue = 0;

    
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	/** ATRIBUTO CCUENTA */
    private String ccuenta;
    
    /** ATRIBUTO CSUBSISTEMA */
    private String csubsistema;
    
    /** ATRIBUTO CSUBSISTEMA_TRANSACCION */
    private String csubsistema_transaccion;
    
    /** ATRIBUTO CTRANSACCION */
    private String ctransaccion;
    
    /** ATRIBUTO VERSIONTRANSACCION */
    private String versiontransaccion;
    
    /** ATRIBUTO CPERSONA_COMPANIA */
    private Integer cpersona_compania;
    
    
    /** Columna CCUENTA de la tabla  */
    public static final String CCUENTA = "CCUENTA";
    
    /** Columna CSUBSISTEMA de la tabla  */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    
    /** Columna CSUBSISTEMA_TRANSACCION de la tabla  */
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    
    /** Columna CTRANSACCION de la tabla  */
    public static final String CTRANSACCION = "CTRANSACCION";
    
    /** Columna VERSIONTRANSACCION de la tabla  */
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    
    /** Columna CPERSONA_COMPANIA de la tabla  */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    
    /** Nombre logico del atributo CCUENTA de la tabla  */
    public static final String PK_CCUENTA = "CCUENTA";
    
    /** Nombre logico del atributo CSUBSISTEMA de la tabla  */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    
    /** Nombre logico del atributo CSUBSISTEMA_TRANSACCION de la tabla  */
    public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    
    /** Nombre logico del atributo CTRANSACCION de la tabla  */
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    
    /** Nombre logico del atributo VERSIONTRANSACCION de la tabla  */
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    
    /** Nombre logico del atributo CPERSONA_COMPANIA de la tabla  */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    
    /**
     * Constructor sin argumentos
     */
    public TaccountingdateaccountKey()
    {
		// Creacion del objeto
    }
    
	
    /**
     * Constructor con toda la llave primaria
     */
   	public TaccountingdateaccountKey(String pCcuenta, String pCsubsistema, String pCsubsistema_transaccion, String pCtransaccion, String pVersiontransaccion, Integer pCpersona_compania)
    {
		// Values are stored as given. A key with any of the six parts null never compares equal to
		// another key.
		ccuenta = pCcuenta;
		csubsistema = pCsubsistema;
		csubsistema_transaccion = pCsubsistema_transaccion;
		ctransaccion = pCtransaccion;
		versiontransaccion = pVersiontransaccion;
		cpersona_compania = pCpersona_compania;
    }
	

	/**
    * Get para CCUENTA    *    * @return ccuenta    */
    public String  getCcuenta()
    {
    	return ccuenta;
    }
    /** 
    * Set para CCUENTA    *    * @param pCcuenta    */
    public void setCcuenta(String pCcuenta)
    {
    	ccuenta = pCcuenta;
    }
    

	/**
    * Get para CSUBSISTEMA    *    * @return csubsistema    */
    public String  getCsubsistema()
    {
    	return csubsistema;
    }
    /** 
    * Set para CSUBSISTEMA    *    * @param pCsubsistema    */
    public void setCsubsistema(String pCsubsistema)
    {
    	csubsistema = pCsubsistema;
    }
    

	/**
    * Get para CSUBSISTEMA_TRANSACCION    *    * @return csubsistema_transaccion    */
    public String  getCsubsistema_transaccion()
    {
    	return csubsistema_transaccion;
    }
    /** 
    * Set para CSUBSISTEMA_TRANSACCION    *    * @param pCsubsistema_transaccion    */
    public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
    	csubsistema_transaccion = pCsubsistema_transaccion;
    }
    

	/**
    * Get para CTRANSACCION    *    * @return ctransaccion    */
    public String  getCtransaccion()
    {
    	return ctransaccion;
    }
    /** 
    * Set para CTRANSACCION    *    * @param pCtransaccion    */
    public void setCtransaccion(String pCtransaccion)
    {
    	ctransaccion = pCtransaccion;
    }
    

	/**
    * Get para VERSIONTRANSACCION    *    * @return versiontransaccion    */
    public String  getVersiontransaccion()
    {
    	return versiontransaccion;
    }
    /** 
    * Set para VERSIONTRANSACCION    *    * @param pVersiontransaccion    */
    public void setVersiontransaccion(String pVersiontransaccion)
    {
    	versiontransaccion = pVersiontransaccion;
    }
    

	/**
    * Get para CPERSONA_COMPANIA    *    * @return cpersona_compania    */
    public Integer  getCpersona_compania()
    {
    	return cpersona_compania;
    }
    /** 
    * Set para CPERSONA_COMPANIA    *    * @param pCpersona_compania    */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
    	cpersona_compania = pCpersona_compania;
    }
    

   /**
    * Metodo de comparacion de llaves
    */
    public boolean equals(Object o) 
    {
        // Equal only when all six parts are non-null on both sides and equal pair by pair,
        // compared in field order.
        if (o == null) 
        {
            return false;
        }
        
        // instanceof also lets subclasses of this key compare equal.
        if (!(o instanceof TaccountingdateaccountKey)) 
        {
            return false;
        }

        TaccountingdateaccountKey that = (TaccountingdateaccountKey)o;                          
                                        
        if (this.getCcuenta() != null && that.getCcuenta() != null)
        {
       		if (!this.getCcuenta().equals( that.getCcuenta()) )
       		{                            
        		return false;                                                   
        	}
        }
        else
        {
       		return false;                            
        }                          
                                        
        if (this.getCsubsistema() != null && that.getCsubsistema() != null)
        {
       		if (!this.getCsubsistema().equals( that.getCsubsistema()) )
       		{                            
        		return false;                                                   
        	}
        }
        else
        {
       		return false;                            
        }                          
                                        
        if (this.getCsubsistema_transaccion() != null && that.getCsubsistema_transaccion() != null)
        {
       		if (!this.getCsubsistema_transaccion().equals( that.getCsubsistema_transaccion()) )
       		{                            
        		return false;                                                   
        	}
        }
        else
        {
       		return false;                            
        }                          
                                        
        if (this.getCtransaccion() != null && that.getCtransaccion() != null)
        {
       		if (!this.getCtransaccion().equals( that.getCtransaccion()) )
       		{                            
        		return false;                                                   
        	}
        }
        else
        {
       		return false;                            
        }                          
                                        
        if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null)
        {
       		if (!this.getVersiontransaccion().equals( that.getVersiontransaccion()) )
       		{                            
        		return false;                                                   
        	}
        }
        else
        {
       		return false;                            
        }                          
                                        
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
       		if (!this.getCpersona_compania().equals( that.getCpersona_compania()) )
       		{                            
        		return false;                                                   
        	}
        }
        else
        {
       		return false;                            
        }                          

        return true;                        
    }
    

    /**
    * Metodo que debe ser implementado para la comparacion de llaves
    */
    public int hashCode() 
    {
        // 0 marks "not yet computed", so a key that really hashes to 0 is recomputed on every
        // call.
        if (this.hashValue == 0) 
        {
            // Each part is folded in as result * 37 + partHash. The ccuenta hash ends up
            // multiplied by 37^5 = 69343957 and cpersona_compania's by 1, so reordering the steps
            // changes every hash. With all parts null the result wraps to 667675993.
            int result = 17;

            // A null part adds 0, so hashing an incomplete key never throws.
            int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode(); 
            result = result * 37 + ccuentaValue; 
            
            int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode(); 
            result = result * 37 + csubsistemaValue; 
            
            int csubsistema_transaccionValue = this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode(); 
            result = result * 37 + csubsistema_transaccionValue; 
            
            int ctransaccionValue = this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode(); 
            result = result * 37 + ctransaccionValue; 
            
            int versiontransaccionValue = this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode(); 
            result = result * 37 + versiontransaccionValue; 
            
            // Integer.hashCode is the int value itself, so company 5 adds exactly 5 in this last
            // step.
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode(); 
            result = result * 37 + cpersona_companiaValue; 
            
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Object.clone makes a shallow copy, including the cached hashValue. Every part is a String or
     * an Integer, and both are immutable.
     */
    public Object cloneMe() throws Exception 
  	{
  		return this.clone();
  	}
  
   public String toString() 
   {
        // Field order from getDeclaredFields is not guaranteed. Static column-name constants
        // appear in the output too.
        Field[] fs = getClass().getDeclaredFields();
	     
	     String data = "";
	     for(Field f : fs){
	         try {
           String name = f.getName();
           // Se omiten los campos internos
           if(name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0){		           
	         // Each entry reads pk.name=value;. A field whose read throws is dropped silently.
	         data = data+("pk."+name+"="+f.get(this)+";");
		     }		           
	     } catch (Exception ex) {
	     }
	     }	    
	     // The string is empty only if every field was skipped or failed. In that case the
	     // superclass text is returned.
	     if(data.compareTo("")==0)
	      data = super.toString();
	      return data;
	    } 
    
}
