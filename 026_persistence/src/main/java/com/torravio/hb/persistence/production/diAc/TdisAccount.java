/*
 * Holds one row of the TCUENTADISTRIBUCION table: a TdisAccountKey plus estado, fdesde,
 * versioncontrol, cconcepto and observaciones, with their column names as constants. Only the key
 * decides identity. equals delegates to it and hashCode caches its hash on first call, so the key
 * should be set before the object is hashed. createInstance supplies an empty key, cloneMe gives
 * the copy its own key through the key's cloneMe, and getId returns the key.
 */
package com.torravio.hb.persistence.production.diAc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TdisAccount entity.
 */
public class TdisAccount extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    // Constants

    /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME="TCUENTADISTRIBUCION";

    /**
     * hashValue
     */
    private int hashValue = 0;


    /** The serialVersionUID */
    private static final long serialVersionUID = 1L;

    // Fields    

     /**
     * pk
     */
     private TdisAccountKey pk;


    /**
     * estado
     */
    private String estado;

    /**
     * fdesde
     */
    private Timestamp fdesde;

    /**
     * versioncontrol
     */
    private Integer versioncontrol;

    /**
     * cconcepto
     */
    private String cconcepto;

    /**
	 * observaciones
	 */
	private String observaciones;

    // Column names

    public static final String ESTADO="ESTADO";

    public static final String FDESDE="FDESDE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * cconcepto is an ordinary column here, not part of TdisAccountKey, so it plays no part in
     * equals or hashCode.
     */
    public static final String CCONCEPTO="CCONCEPTO";

    public static final String OBSERVACIONES="OBSERVACIONES";
    
    // Constructors

    /**
     * default constructor
     */
    public TdisAccount() {
    }
    /**
     * constructor with every field except observaciones
     */
    public TdisAccount(TdisAccountKey pPk, String pEstado, Timestamp pFdesde, Integer pVersioncontrol, String pCconcepto) {
    	// observaciones is not set here and stays null until setObservaciones is called.
    	this.pk=pPk;
    	this.estado=pEstado;
    	this.fdesde=pFdesde;
    	this.versioncontrol=pVersioncontrol;
    	this.cconcepto=pCconcepto;
    }

   
    // Property accessors
    /**
     * pk instance
     * @return
     */
    public TdisAccountKey getPk() {
		return this.pk;
	}
    
    /**
     * set pk instance
     */
	public void setPk(TdisAccountKey pPk) {
		this.pk = pPk;
	}
	
    /**
     * estado instance
     * @return
     */
    public String getEstado() {
		return this.estado;
	}
    
    /**
     * set estado instance
     */
	public void setEstado(String pEstado) {
		this.estado = pEstado;
	}
	
    /**
     * fdesde instance
     * @return
     */
    public Timestamp getFdesde() {
		return this.fdesde;
	}
    
    /**
     * set fdesde instance
     */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
    /**
     * versioncontrol instance
     * @return
     */
    public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
    
    /**
     * set versioncontrol instance
     */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	
    /**
     * cconcepto instance
     * @return
     */
    public String getCconcepto() {
		return this.cconcepto;
	}
    
    /**
     * set cconcepto instance
     */
	public void setCconcepto(String pCconcepto) {
		this.cconcepto = pCconcepto;
	}
	
	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}
	
	/**
	 * @param pObservaciones the observaciones to set
	 */
	public void setObservaciones(String pObservaciones) {
		observaciones = pObservaciones;
	}
	
    /**
     * Equals method
     */  
    public boolean equals(Object rhs) {
     if (rhs == null)
       return false;
     if (!(rhs instanceof TdisAccount))
       return false;
     TdisAccount that = (TdisAccount) rhs;
       // If either key is null the result is false. estado, fdesde, versioncontrol, cconcepto and
       // observaciones are ignored, so two rows with the same key but different values are equal.
       if (this.getPk() == null || that.getPk() == null)
          return false;
         return (this.getPk().equals(that.getPk()));
    }
  
 /**
  * hashCode method
  */
  public int hashCode() {
    // A value of 0 marks the cache as empty. With a key the result is the key's own hash; without
    // one it is the superclass hashCode. Because the value is kept, a key set later is not
    // reflected.
    if (hashValue == 0) {
      int result = 17;
      if(this.getPk()==null){
      result = super.hashCode();
      }else{
      int pkHash = this.getPk().hashCode();
      result = pkHash;
      }
      hashValue = result; 
    }
    return this.hashValue; 
  }  

  /**
   * toString method
   */
   public String toString(){
	  Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f:fs){
          try {
              String name=f.getName();
              if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                   // The key prints through TdisAccountKey.toString, e.g.
                   // pk=pk.cpersona_compania=1;pk.codigocontable=X;pk.fhasta=null;;. Static
                   // constants such as TABLE_NAME are declared fields too and are listed. A field
                   // that throws on read is skipped.
                   data+=name+"="+ f.get(this)+";";
              }
              
          } catch (Exception e) {
          }
          
      }
      if (data.compareTo("")==0){
          data=super.toString();
      }             
      return data;     
   }

  /**
  * create new instance method
  */
  public Object createInstance() throws Exception{
	     TdisAccount instance=new TdisAccount();
		// The empty key lets callers set key parts through getPk() straight away.
		instance.setPk(new TdisAccountKey());	     
      return instance;
  }
  /**
   * clone method
   */
  public Object cloneMe() throws Exception{
      TdisAccount p=(TdisAccount) this.clone();
      // Swaps the key reference taken over by clone() for the key's cloneMe result. This needs a
      // non-null pk.
      p.setPk((TdisAccountKey)(this.getPk().cloneMe()));
      return p;
   }
	/**
	 * Exposes the composite key object as the identifier.
	 */
	public Object getId() {
		return this.getPk();
	}

}
