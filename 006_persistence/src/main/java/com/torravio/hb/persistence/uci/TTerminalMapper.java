package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* POJO TMAPEOTERMINALES
*/        
public class TTerminalMapper extends AbstractExpire implements Serializable,TransportBean,Cloneable {

	/**
	 * Extends AbstractExpire. Equality, hashing and toString here cover only what this class
	 * declares.
	 */
	public static final String TABLE_NAME = "TMAPEOTERMINALES";
    /**
     * Cached hash, filled on the first call from the key and then kept unchanged.
     */
    private int hashValue = 0;
    
    /**
     * Serial Version UID
     */
     private static final long serialVersionUID=1L;
     
    /**
     * pk
     */
    private TTerminalMapperKey pk;
        
    /**
     * fdesde
     */
    private Timestamp fdesde;

    /**
     * codigooperador
     */
    private String codigooperador;

    /**
     * cterminal
     */
    private String cterminal;

    /**
     * versioncontrol
     */
    private Integer versioncontrol;
        
	/*
	+------------------------------------------------------------+
	| BEGIN - LIST OF COLUMNS TABLE TMAPEOTERMINALES             |
	+------------------------------------------------------------+
	*/
    public static final String FDESDE = "FDESDE";
    public static final String CODIGOOPERADOR = "CODIGOOPERADOR";
    public static final String CTERMINAL = "CTERMINAL";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/*
	+------------------------------------------------------------+
	| END - LIST OF COLUMNS TABLE TMAPEOTERMINALES               |
	+------------------------------------------------------------+
	*/
    
    /**
     * Empty Constructor for TTerminalMapper
     */         
	 public TTerminalMapper(){
     }
        
	/**
	 * Full Constructor for TTerminalMapper
	 */         
	 public TTerminalMapper(TTerminalMapperKey pPk,
		Timestamp pFdesde,
		String pCodigooperador,
		String pCterminal)
	{
		 // versioncontrol is not set by this constructor and stays null.
		 this.pk=pPk;
		 this.fdesde=pFdesde;
		 this.codigooperador=pCodigooperador;
		 this.cterminal=pCterminal;
	 }
        
    /**
     * Get pk
     * @return TTerminalMapperKey
     **/
    public TTerminalMapperKey getPk() 
    {
    	 return this.pk;
    }

    /**
     * Set pk
     * @param pPk
     **/
    public void setPk(TTerminalMapperKey pPk) 
    {
    	 this.pk=pPk;
    }
        
    /**
     * Get fdesde
     * @return Timestamp
     **/
    public Timestamp getFdesde() 
    {
    	 return this.fdesde;
    }

    /**
     * Set fdesde
     * @param pFdesde
     **/
    public void setFdesde(Timestamp pFdesde) 
    {
    	 this.fdesde=pFdesde;
    }

    /**
     * Get codigooperador
     * @return String
     **/
    public String getCodigooperador() 
    {
    	 return this.codigooperador;
    }

    /**
     * Set codigooperador
     * @param pCodigooperador
     **/
    public void setCodigooperador(String pCodigooperador) 
    {
    	 this.codigooperador=pCodigooperador;
    }

    /**
     * Get cterminal
     * @return String
     **/
    public String getCterminal() 
    {
    	 return this.cterminal;
    }

    /**
     * Set cterminal
     * @param pCterminal
     **/
    public void setCterminal(String pCterminal) 
    {
    	 this.cterminal=pCterminal;
    }

    /**
     * Get versioncontrol
     * @return Integer
     **/
    public Integer getVersioncontrol() 
    {
    	 return this.versioncontrol;
    }

    /**
     * Set versioncontrol
     * @param pVersioncontrol
     **/
    public void setVersioncontrol(Integer pVersioncontrol) 
    {
    	 this.versioncontrol=pVersioncontrol;
    }
    
    /**
      * Compare beans by primary key
      *
      */     
      public boolean equals(Object rhs) 
      {
          if (rhs == null)
         	 return false;
          if (!(rhs instanceof TTerminalMapper))
         	 return false;
         TTerminalMapper that = (TTerminalMapper) rhs;
         if (this.getPk() == null || that.getPk() == null)
        	 return false;
         // Compares keys only. fdesde, codigooperador, cterminal and versioncontrol play no part.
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
   	     // getDeclaredFields skips fields inherited from AbstractExpire but includes the static
   	     // column constants.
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
		 TTerminalMapper instance=new TTerminalMapper();
		 instance.setPk(new TTerminalMapperKey());
		 return instance;
	 }
	 
	/**
	 * create clone
	 * @return Object
	 * @throws Exception
	 */
	 public Object cloneMe() throws Exception	 
	 {
		TTerminalMapper p = (TTerminalMapper) this.clone();
		// Only pk is copied. The Timestamp in fdesde stays shared between the copy and the
		// original, and pk must be set.
		p.setPk((TTerminalMapperKey) this.pk.cloneMe());
		return p;
	 }
	 
	 @Override
	 public Object getId()
	 {
		 // Returns the key object itself, not a copy. Changing it changes this bean's key, and the
		 // cached hash does not follow.
		 return this.pk;
	 }
}
