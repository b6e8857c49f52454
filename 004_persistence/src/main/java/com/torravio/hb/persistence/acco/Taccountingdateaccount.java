package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase que representa a la tabla TCUENTAFECHACONTABLE
 */
public class Taccountingdateaccount implements Serializable,TransportBean,Cloneable 
{
	/**
	 * Also printed by toString, which lists static fields along with the columns.
	 */
	public static final String TABLE_NAME="TCUENTAFECHACONTABLE";

	
	// Valor hash calculado, se guarda tras el primer calculo
    private int hashValue = 0;
                                        
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	 
	/** ATRIBUTO PK*/
	private TaccountingdateaccountKey pk;
	
	
	/** ATRIBUTO FULTIMOCIERRE*/
   	private Date fultimocierre;
   
	
   	/** ATRIBUTO CRESULTADO*/
	private String cresultado;
   
	
	/** ATRIBUTO TEXTOERROR*/
	private String textoerror;
   
	
   	/** ATRIBUTO FREALPROCESO*/
   	private Timestamp frealproceso;
   
	
	/** ATRIBUTO PROCESOFINDEDIA*/
	private String procesofindedia;
   
	
	/** ATRIBUTO CCODIGOPROCESAR*/
	private String ccodigoprocesar;
   
	
	
	/** Columna FULTIMOCIERRE de la tabla  */
    public static final String FULTIMOCIERRE = "FULTIMOCIERRE";
    
    /** Columna CRESULTADO de la tabla  */
    public static final String CRESULTADO = "CRESULTADO";
    
    /** Columna TEXTOERROR de la tabla  */
    public static final String TEXTOERROR = "TEXTOERROR";
    
    /** Columna FREALPROCESO de la tabla  */
    public static final String FREALPROCESO = "FREALPROCESO";
    
    /** Columna PROCESOFINDEDIA de la tabla  */
    public static final String PROCESOFINDEDIA = "PROCESOFINDEDIA";
    
    /** Columna CCODIGOPROCESAR de la tabla  */
    public static final String CCODIGOPROCESAR = "CCODIGOPROCESAR";
    
    
	
    /**
     * Constructor sin argumentos
     */
    public Taccountingdateaccount()
    {
		// Creacion del objeto
    }
    
    /**
     * Constructor con toda la llave primaria
     */
   	public Taccountingdateaccount(TaccountingdateaccountKey pPk)
    {
   		// The caller's key object is held as-is. Later changes to it through the caller change
   		// this entity's identity.
   		pk = pPk;
    }
	
	/**
    * Get PK    *    * @return pk    */
   	public TaccountingdateaccountKey  getPk()
   	{
   		return pk;
   	}
   	/** 
   	* Set PK    *    * @param pPk    */
   	public void setPk(TaccountingdateaccountKey pPk)
   	{
   		pk = pPk;
   	}

	
   	/**
   	* Get para FULTIMOCIERRE    *    * @return fultimocierre    */
    public Date getFultimocierre()
    {
    	return fultimocierre;
    }
	/** 
	* Set para FULTIMOCIERRE    *    * @param pFultimocierre    */
    public void setFultimocierre(Date pFultimocierre)
    {
    	fultimocierre = pFultimocierre;
    }
    
	
	/**
	* Get para CRESULTADO    *    * @return cresultado    */
    public String getCresultado()
    {
    	return cresultado;
    }
	/** 
	* Set para CRESULTADO    *    * @param pCresultado    */
    public void setCresultado(String pCresultado)
    {
    	cresultado = pCresultado;
    }
    
	
	/**
	* Get para TEXTOERROR    *    * @return textoerror    */
    public String getTextoerror()
    {
    	return textoerror;
    }
	/** 
	* Set para TEXTOERROR    *    * @param pTextoerror    */
    public void setTextoerror(String pTextoerror)
    {
    	textoerror = pTextoerror;
    }
    
	
   	/**
   	* Get para FREALPROCESO    *    * @return frealproceso    */
    public Timestamp getFrealproceso()
    {
    	return frealproceso;
    }
	/** 
	* Set para FREALPROCESO    *    * @param pFrealproceso    */
    public void setFrealproceso(Timestamp pFrealproceso)
    {
    	frealproceso = pFrealproceso;
    }
    
	
	/**
	* Get para PROCESOFINDEDIA    *    * @return procesofindedia    */
    public String getProcesofindedia()
    {
    	return procesofindedia;
    }
	/** 
	* Set para PROCESOFINDEDIA    *    * @param pProcesofindedia    */
    public void setProcesofindedia(String pProcesofindedia)
    {
    	procesofindedia = pProcesofindedia;
    }
    
	
	/**
	* Get para CCODIGOPROCESAR    *    * @return ccodigoprocesar    */
    public String getCcodigoprocesar()
    {
    	return ccodigoprocesar;
    }
	/** 
	* Set para CCODIGOPROCESAR    *    * @param pCcodigoprocesar    */
    public void setCcodigoprocesar(String pCcodigoprocesar)
    {
    	ccodigoprocesar = pCcodigoprocesar;
    }
    
	

   /**
    * Metodo de comparacion de llaves
    */
    public boolean equals(Object rhs) 
    {
    	// Equality depends only on the key, and the non-key columns are ignored. If either key is
    	// null, the result is unequal.
    	if (rhs == null) 
        {
            return false;
        }
        
        if (!(rhs instanceof Taccountingdateaccount)) 
        {
            return false;
        }
        
        Taccountingdateaccount that = (Taccountingdateaccount)rhs;                  
                                      
        if (this.getPk() != null && that.getPk() != null)
        {
            return (this.getPk().equals(that.getPk()));
        }
                                               
        return false;                    
    }
    
    
    /**
    * Metodo que debe ser implementado para la comparacion de llaves
    */
    public int hashCode() 
    {
        // 0 marks "not yet computed". With no key, the identity hash from Object is used instead.
        if (this.hashValue == 0) 
        {
            int result = 17;
            result = this.getPk() == null?super.hashCode():this.getPk().hashCode(); 
            this.hashValue = result;
        }
        return this.hashValue;
   }

    /**
	* Devuelve el contenido de cada atributo
	* Util para realizar LOG
	*/
   public String toString() 
   {
        // The key is printed through its own toString, which nests as
        // pk=pk.ccuenta=...;pk.csubsistema=...;.
        Field[] fs = getClass().getDeclaredFields();
	     
	     String data = "";
	     for(Field f : fs){
	         try {
           String name = f.getName();
           // Se omiten los campos internos
           if(name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0){		           
	         data = data+(name+"="+f.get(this)+";");
		     }		           
	     } catch (Exception ex) {
	     }
	     }	    
	     if(data.compareTo("")==0)
	      data = super.toString();
	      return data;
    } 
	
	/**
	* Metodo que devuelve una instancia de la clase.
	*/
	public Object createInstance() throws Exception 
	{
		// Returns a blank entity with an empty, non-null key, so callers can fill the key field by
		// field through getPk().
		Taccountingdateaccount instance = new Taccountingdateaccount();
   		instance.setPk(new TaccountingdateaccountKey());     

        return instance;
	}
	
	public Object cloneMe() throws Exception 
	{
		// clone is shallow, so the key is replaced by its own copy and changes to the copy's key
		// don't reach this entity. pk must be set first, or this throws NullPointerException.
		Taccountingdateaccount p = (Taccountingdateaccount)this.clone();
       	p.setPk((TaccountingdateaccountKey)this.pk.cloneMe());
      	return p;
   	}	
}
