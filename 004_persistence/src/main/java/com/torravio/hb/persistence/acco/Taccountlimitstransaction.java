package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Clase que representa a la tabla TCUENTALIMITESTRANSACCION
 */
public class Taccountlimitstransaction extends AbstractExpire implements Serializable,TransportBean,Cloneable 
{
	/**
	 * Also printed by toString, which lists static fields along with the columns.
	 */
	public static final String TABLE_NAME="TCUENTALIMITESTRANSACCION";

	
	// Valor hash calculado, se guarda tras el primer calculo
    private int hashValue = 0;
                                        
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	 
	/** ATRIBUTO PK*/
	private TaccountlimitstransactionKey pk;
	
	
   /** ATRIBUTO VERSIONCONTROL*/
   private Integer versioncontrol;
   
	
   /** ATRIBUTO FDESDE*/
   private Timestamp fdesde;
   
	
   /** ATRIBUTO NUMEROMAXIMOMOVIMIENTOS*/
   private Integer numeromaximomovimientos;
   
	
   /** ATRIBUTO MONTOMAXIMOMOVIMIENTOS*/
   private BigDecimal montomaximomovimientos;
   
	
	
    /** Columna VERSIONCONTROL de la tabla  */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /** Columna FDESDE de la tabla  */
    public static final String FDESDE = "FDESDE";
    
    /** Columna NUMEROMAXIMOMOVIMIENTOS de la tabla  */
    public static final String NUMEROMAXIMOMOVIMIENTOS = "NUMEROMAXIMOMOVIMIENTOS";
    
    /** Columna MONTOMAXIMOMOVIMIENTOS de la tabla  */
    public static final String MONTOMAXIMOMOVIMIENTOS = "MONTOMAXIMOMOVIMIENTOS";
    
    
	
    /**
     * Constructor sin argumentos
     */
    public Taccountlimitstransaction()
    {
		// Creacion del objeto
    }
    
    /**
     * Constructor con toda la llave primaria y la fecha desde
     */
   	public Taccountlimitstransaction(TaccountlimitstransactionKey pPk,Timestamp pFdesde)
    {
   		// fdesde is stored beside the key but is not part of it, so it plays no part in equals or
   		// hashCode.
   		pk = pPk;
		fdesde = pFdesde;
    }
	
	/**
    * Get PK    *    * @return pk    */
   	public TaccountlimitstransactionKey  getPk()
   	{
   		return pk;
   	}
   	/** 
   	* Set PK    *    * @param pPk    */
   	public void setPk(TaccountlimitstransactionKey pPk)
   	{
   		pk = pPk;
   	}

	
   	/**
   	* Get para VERSIONCONTROL    *    * @return versioncontrol    */
    public Integer getVersioncontrol()
    {
    	return versioncontrol;
    }
	/** 
	* Set para VERSIONCONTROL    *    * @param pVersioncontrol    */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
    	versioncontrol = pVersioncontrol;
    }
    
	
	/**
	* Get para FDESDE    *    * @return fdesde    */
    public Timestamp getFdesde()
    {
    	return fdesde;
    }
	/** 
	* Set para FDESDE    *    * @param pFdesde    */
    public void setFdesde(Timestamp pFdesde)
    {
    	fdesde = pFdesde;
    }
    
	
	/**
	* Get para NUMEROMAXIMOMOVIMIENTOS    *    * @return numeromaximomovimientos    */
    public Integer getNumeromaximomovimientos()
    {
    	return numeromaximomovimientos;
    }
	/** 
	* Set para NUMEROMAXIMOMOVIMIENTOS    *    * @param pNumeromaximomovimientos    */
    public void setNumeromaximomovimientos(Integer pNumeromaximomovimientos)
    {
    	numeromaximomovimientos = pNumeromaximomovimientos;
    }
    
	
	/**
	* Get para MONTOMAXIMOMOVIMIENTOS    *    * @return montomaximomovimientos    */
    public BigDecimal getMontomaximomovimientos()
    {
    	return montomaximomovimientos;
    }
	/** 
	* Set para MONTOMAXIMOMOVIMIENTOS    *    * @param pMontomaximomovimientos    */
    public void setMontomaximomovimientos(BigDecimal pMontomaximomovimientos)
    {
    	montomaximomovimientos = pMontomaximomovimientos;
    }
    
	

   /**
    * Metodo de comparacion de llaves
    */
    public boolean equals(Object rhs) 
    {
    	// Equality depends only on the key. If either key is null, the result is unequal.
    	if (rhs == null) 
        {
            return false;
        }
        
        if (!(rhs instanceof Taccountlimitstransaction)) 
        {
            return false;
        }
        
        Taccountlimitstransaction that = (Taccountlimitstransaction)rhs;                  
                                      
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
        // 0 marks "not yet computed". With no key, the superclass hash is used.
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
        // The key prints through its own toString, giving pk=pk.ccuenta=...; inside this string.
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
		// Returns a blank entity whose key is empty but non-null, ready to be filled through
		// getPk().
		Taccountlimitstransaction instance = new Taccountlimitstransaction();
   		instance.setPk(new TaccountlimitstransactionKey());     

        return instance;
	}
	
	public Object cloneMe() throws Exception 
	{
		// clone is shallow, so the key is replaced by its own copy. pk must be set first, or this
		// throws NullPointerException.
		Taccountlimitstransaction p = (Taccountlimitstransaction)this.clone();
       	p.setPk((TaccountlimitstransactionKey)this.pk.cloneMe());
      	return p;
   	}	
	
	/**
	 * Returns the key object itself, so changes to it through the caller change this entity's
	 * identity.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}
