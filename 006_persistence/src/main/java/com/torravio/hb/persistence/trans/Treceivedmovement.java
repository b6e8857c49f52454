package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* POJO TRECIBOMOVIMIENTOS
*/        
public class Treceivedmovement implements Serializable,TransportBean,Cloneable {

	/**
	 * Table name constant. toString prints it too, because getDeclaredFields also returns static
	 * fields.
	 */
	public static final String TABLE_NAME = "TRECIBOMOVIMIENTOS";
    /**
     * Cached hash code. 0 means not yet computed, so the first hashCode call fills it and the
     * value then stays fixed even if the key changes later.
     */
    private int hashValue = 0;
    
    /**
     * Serial Version UID
     */
     private static final long serialVersionUID=1L;
     
    /**
     * pk
     */
    private TreceivedmovementKey pk;
        
    /**
     * recibo
     */
    private String recibo;

    /**
     * tipoimpresora
     */
    private String tipoimpresora;

    /**
     * copias
     */
    private Integer copias;

    /**
     * numeropapeleta
     */
    private String numeropapeleta;
    
	/*
	+------------------------------------------------------------+
	| BEGIN - LIST OF COLUMNS TABLE TRECIBOMOVIMIENTOS           |
	+------------------------------------------------------------+
	*/
    public static final String RECIBO = "RECIBO";
    public static final String TIPOIMPRESORA = "TIPOIMPRESORA";
	public static final String COPIAS = "COPIAS";
    public static final String NUMEROPAPELETA = "NUMEROPAPELETA";
    /*
	+------------------------------------------------------------+
	| END - LIST OF COLUMNS TABLE TRECIBOMOVIMIENTOS             |
	+------------------------------------------------------------+
	*/
    
    /**
     * Empty Constructor for Treceivedmovement
     */         
	 public Treceivedmovement(){
     }
        
	/**
	 * Full Constructor for Treceivedmovement
	 */         
	 public Treceivedmovement(TreceivedmovementKey pPk,
		String pRecibo)
	{
		 // Only the key and recibo are set here. tipoimpresora, copias and numeropapeleta stay
		 // null until their setters run.
		 this.pk=pPk;
		 this.recibo=pRecibo;
	 }
        
    /**
     * Get pk
     * @return TreceivedmovementKey
     **/
    public TreceivedmovementKey getPk() 
    {
    	 return this.pk;
    }

    /**
     * Set pk
     * @param pPk
     **/
    public void setPk(TreceivedmovementKey pPk) 
    {
    	 this.pk=pPk;
    }
        
    /**
     * Get recibo
     * @return String
     **/
    public String getRecibo() 
    {
    	 return this.recibo;
    }

    /**
     * Set recibo
     * @param pRecibo
     **/
    public void setRecibo(String pRecibo) 
    {
    	 this.recibo=pRecibo;
    }

    /**
     * Get tipoimpresora
     * @return String
     **/
    public String getTipoimpresora() 
    {
    	 return this.tipoimpresora;
    }

    /**
     * Set tipoimpresora
     * @param pTipoimpresora
     **/
    public void setTipoimpresora(String pTipoimpresora) 
    {
    	 this.tipoimpresora=pTipoimpresora;
    }
    
    /**
     * get copias
     * @return Integer
     */
    public Integer getCopias()
    {
		return this.copias;
	}

	/**
     * set copias
     * @param pCopias
     */
	public void setCopias(Integer pCopias)
	{
		this.copias=pCopias;
	}

	/**
     * get numeropapeleta
     * @return String
     */
    public String getNumeropapeleta()
    {
        return this.numeropapeleta;
    }

    /**
     * set numeropapeleta
     * @param pNumeropapeleta
     */
    public void setNumeropapeleta(String pNumeropapeleta)
    {
        this.numeropapeleta=pNumeropapeleta;
    }
	
    /**
      * Compare beans by primary key
      *
      */     
      public boolean equals(Object rhs) 
      {
          if (rhs == null)
         	 return false;
          if (!(rhs instanceof Treceivedmovement))
         	 return false;
         Treceivedmovement that = (Treceivedmovement) rhs;
         // A bean without a key equals nothing, not even itself, so keyless beans never collapse
         // together in sets or maps.
         if (this.getPk() == null || that.getPk() == null)
        	 return false;
         return (this.getPk().equals(that.getPk()));
      }

      /**
       * Hash code of the bean, based on the primary key
       *
       */     
       public int hashCode() 
       {
           if (hashValue == 0)
          {
              int result = 17;
              // A keyless bean falls back to its identity hash, which agrees with equals treating
              // it as unique. Set the key before first use in a hash collection, since the result
              // is cached from then on.
              if (this.getPk() == null)
            	  result = super.hashCode();
              else
            	  result = this.getPk().hashCode();
              this.hashValue = result;
          }
          return this.hashValue;
      }

    /**
     * Print data in bean
     * @return String
     */     
     public String toString() 
     {
   	     // Lists only fields declared in this class, in no guaranteed order. Static constants such
   	     // as TABLE_NAME and the column names are included, and pk prints through its own toString
   	     // with the pk. prefix.
   	     Field [] fs=this.getClass().getDeclaredFields();
   	     String data="";
      	 for (Field f:fs)
      	 {
      		 try
      		 {
      			 String name=f.getName();
      			 if (name.compareTo("hashValue")==0)
    				continue;
      			if (name.compareTo("serialVersionUID")==0)
    				continue;
      			 data=data + (name+"="+f.get(this))+";";
      		 }
      		 catch(Exception e)
      		 {
      		 }
      	 }
      	 if (data.compareTo("")==0)
      		data=super.toString();
      	 return data;
     }
	 
	/**
	 * create instance
	 * @return Object
	 * @throws Exception
	 */
	 public Object createInstance() throws Exception	 
	 {
		 Treceivedmovement instance=new Treceivedmovement();
		 instance.setPk(new TreceivedmovementKey());
		 return instance;
	 }
	 
	/**
	 * create clone
	 * @return Object
	 * @throws Exception
	 */
	 public Object cloneMe() throws Exception	 
	 {
		Treceivedmovement p = (Treceivedmovement) this.clone();
		// Object.clone copies references, so the key is cloned separately and the copy does not
		// share it. pk must be set, or this throws NullPointerException.
		p.setPk((TreceivedmovementKey) this.pk.cloneMe());
		return p;
	 }
}
