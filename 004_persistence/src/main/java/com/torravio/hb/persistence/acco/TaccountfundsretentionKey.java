package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa a la llave primaria de la tabla TCUENTARETENCIONFONDOS
 */
public class TaccountfundsretentionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{
	/**
	 * Also printed by toString, which lists static fields as well as instance fields, for example
	 * pk.TABLE_NAME=TCUENTARETENCIONFONDOS;.
	 */
	public static final String TABLE_NAME="TCUENTARETENCIONFONDOS";

   
	// Valor hash calculado, se guarda tras el primer calculo
    private int hashValue = 0;

    
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	/** ATRIBUTO CCUENTA */
    private String ccuenta;
    
    /** ATRIBUTO CPERSONA_COMPANIA */
    private Integer cpersona_compania;
    
    /** ATRIBUTO NUMEROPROVIDENCIA */
    private String numeroprovidencia;
    
    /** ATRIBUTO NUMEROOFICIO */
    private String numerooficio;
    
    /** ATRIBUTO SRETENCIONFONDOS */
    private Integer sretencionfondos;
    
    /** ATRIBUTO FHASTA */
    private Timestamp fhasta;
    
    
    /** Columna CCUENTA de la tabla  */
    public static final String CCUENTA = "CCUENTA";
    
    /** Columna CPERSONA_COMPANIA de la tabla  */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /** Columna NUMEROPROVIDENCIA de la tabla  */
    public static final String NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";
    
    /** Columna NUMEROOFICIO de la tabla  */
    public static final String NUMEROOFICIO = "NUMEROOFICIO";
    
    /** Columna SRETENCIONFONDOS de la tabla  */
    public static final String SRETENCIONFONDOS = "SRETENCIONFONDOS";
    
    /** Columna FHASTA de la tabla  */
    public static final String FHASTA = "FHASTA";
    
    
    /** Nombre logico del atributo CCUENTA de la tabla  */
    public static final String PK_CCUENTA = "CCUENTA";
    
    /** Nombre logico del atributo CPERSONA_COMPANIA de la tabla  */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /** Nombre logico del atributo NUMEROPROVIDENCIA de la tabla  */
    public static final String PK_NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";
    
    /** Nombre logico del atributo NUMEROOFICIO de la tabla  */
    public static final String PK_NUMEROOFICIO = "NUMEROOFICIO";
    
    /** Nombre logico del atributo SRETENCIONFONDOS de la tabla  */
    public static final String PK_SRETENCIONFONDOS = "SRETENCIONFONDOS";
    
    /** Nombre logico del atributo FHASTA de la tabla  */
    public static final String PK_FHASTA = "FHASTA";
    
    
    /**
     * Constructor sin argumentos
     */
    public TaccountfundsretentionKey()
    {
		// Creacion del objeto
    }
    
	
    /**
     * Constructor con toda la llave primaria
     */
   	public TaccountfundsretentionKey(String pCcuenta, Integer pCpersona_compania, String pNumeroprovidencia, String pNumerooficio, Integer pSretencionfondos, Timestamp pFhasta)
    {
		// Values are stored as given. A key with any part left null never compares equal to
		// another key, so all six parts must be set before it is used for lookup.
		ccuenta = pCcuenta;
		cpersona_compania = pCpersona_compania;
		numeroprovidencia = pNumeroprovidencia;
		numerooficio = pNumerooficio;
		sretencionfondos = pSretencionfondos;
		fhasta = pFhasta;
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
    * Get para NUMEROPROVIDENCIA    *    * @return numeroprovidencia    */
    public String  getNumeroprovidencia()
    {
    	return numeroprovidencia;
    }
    /** 
    * Set para NUMEROPROVIDENCIA    *    * @param pNumeroprovidencia    */
    public void setNumeroprovidencia(String pNumeroprovidencia)
    {
    	numeroprovidencia = pNumeroprovidencia;
    }
    

	/**
    * Get para NUMEROOFICIO    *    * @return numerooficio    */
    public String  getNumerooficio()
    {
    	return numerooficio;
    }
    /** 
    * Set para NUMEROOFICIO    *    * @param pNumerooficio    */
    public void setNumerooficio(String pNumerooficio)
    {
    	numerooficio = pNumerooficio;
    }
    

	/**
    * Get para SRETENCIONFONDOS    *    * @return sretencionfondos    */
    public Integer  getSretencionfondos()
    {
    	return sretencionfondos;
    }
    /** 
    * Set para SRETENCIONFONDOS    *    * @param pSretencionfondos    */
    public void setSretencionfondos(Integer pSretencionfondos)
    {
    	sretencionfondos = pSretencionfondos;
    }
    

	/**
    * Get para FHASTA    *    * @return fhasta    */
    public Timestamp  getFhasta()
    {
    	return fhasta;
    }
    /** 
    * Set para FHASTA    *    * @param pFhasta    */
    public void setFhasta(Timestamp pFhasta)
    {
    	fhasta = pFhasta;
    }
    

   /**
    * Metodo de comparacion de llaves
    */
    public boolean equals(Object o) 
    {
        // Two keys are equal only when all six parts are non-null on both sides and equal pair by
        // pair. fhasta is one of the parts, so the same retention with a different end timestamp
        // is a different key.
        if (o == null) 
        {
            return false;
        }
        
        // instanceof also accepts subclasses of this key.
        if (!(o instanceof TaccountfundsretentionKey)) 
        {
            return false;
        }

        TaccountfundsretentionKey that = (TaccountfundsretentionKey)o;                          
                                        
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
                                        
        if (this.getNumeroprovidencia() != null && that.getNumeroprovidencia() != null)
        {
       		if (!this.getNumeroprovidencia().equals( that.getNumeroprovidencia()) )
       		{                            
        		return false;                                                   
        	}
        }
        else
        {
       		return false;                            
        }                          
                                        
        if (this.getNumerooficio() != null && that.getNumerooficio() != null)
        {
       		if (!this.getNumerooficio().equals( that.getNumerooficio()) )
       		{                            
        		return false;                                                   
        	}
        }
        else
        {
       		return false;                            
        }                          
                                        
        if (this.getSretencionfondos() != null && that.getSretencionfondos() != null)
        {
       		if (!this.getSretencionfondos().equals( that.getSretencionfondos()) )
       		{                            
        		return false;                                                   
        	}
        }
        else
        {
       		return false;                            
        }                          
                                        
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
       		// Timestamp.equals also compares nanoseconds, so two values that differ only below the
       		// millisecond are unequal.
       		if (!this.getFhasta().equals( that.getFhasta()) )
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
        // 0 means "not yet computed", so a key whose hash really is 0 is recomputed on every call.
        if (this.hashValue == 0) 
        {
            // Each part is folded in as result * 37 + partHash, in field order, so reordering the
            // steps changes every hash. With all parts null the result is 17 * 37^6, which wraps
            // to 667675993. Overflow wraps silently.
            int result = 17;

            // A null part adds 0, so hashing never fails on an incomplete key, even though equals
            // rejects one.
            int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode(); 
            result = result * 37 + ccuentaValue; 
            
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode(); 
            result = result * 37 + cpersona_companiaValue; 
            
            int numeroprovidenciaValue = this.getNumeroprovidencia() == null ? 0 : this.getNumeroprovidencia().hashCode(); 
            result = result * 37 + numeroprovidenciaValue; 
            
            int numerooficioValue = this.getNumerooficio() == null ? 0 : this.getNumerooficio().hashCode(); 
            result = result * 37 + numerooficioValue; 
            
            int sretencionfondosValue = this.getSretencionfondos() == null ? 0 : this.getSretencionfondos().hashCode(); 
            result = result * 37 + sretencionfondosValue; 
            
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode(); 
            result = result * 37 + fhastaValue; 
            
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Object.clone makes a shallow copy. The cached hashValue and the same Timestamp object are
     * carried into the copy.
     */
    public Object cloneMe() throws Exception 
  	{
  		return this.clone();
  	}
  
   public String toString() 
   {
        // getDeclaredFields returns fields in no guaranteed order, so the order of the output can
        // vary.
        Field[] fs = getClass().getDeclaredFields();
	     
	     String data = "";
	     for(Field f : fs){
	         try {
           String name = f.getName();
           // Se omiten los campos internos
           if(name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0){		           
	         // Each entry reads pk.name=value;. A field whose read throws is left out silently.
	         data = data+("pk."+name+"="+f.get(this)+";");
		     }		           
	     } catch (Exception ex) {
	     }
	     }	    
	     // The string is empty only when every field was skipped or failed. In that case the
	     // superclass text is used.
	     if(data.compareTo("")==0)
	      data = super.toString();
	      return data;
	    } 
    
	/**
	 * Always null for this key class.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
