/*
 * Holds one row of the TCONCEPTOSDISTRIBUCION table: a composite TconceptsdistributionKey plus
 * descripcion, fdesde and versioncontrol, with the column names kept as string constants. Only the
 * key decides identity. equals delegates to the key's equals, and hashCode caches the key's hash
 * the first time it is asked, so the key should be complete before the object is hashed or put in
 * a hash-based collection. createInstance and cloneMe build new instances that carry their own key
 * object, and getId exposes that key.
 */
package com.torravio.hb.persistence.production.diAc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tconceptsdistribution entity.
 */
public class Tconceptsdistribution extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    // Constants

    /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME="TCONCEPTOSDISTRIBUCION";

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
     private TconceptsdistributionKey pk;


    /**
     * descripcion
     */
    private String descripcion;

    /**
     * fdesde
     */
    private Timestamp fdesde;

    /**
     * versioncontrol
     */
    private Integer versioncontrol;

    // Column names

    public static final String DESCRIPCION="DESCRIPCION";

    public static final String FDESDE="FDESDE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    // Constructors

    /**
     * default constructor
     */
    public Tconceptsdistribution() {
    }
    /**
     * full constructor
     */
    public Tconceptsdistribution(TconceptsdistributionKey pPk, String pDescripcion, Timestamp pFdesde, Integer pVersioncontrol) {
    	// The key reference is stored as given, so the caller and this entity share one key
    	// object.
    	this.pk=pPk;
    	this.descripcion=pDescripcion;
    	this.fdesde=pFdesde;
    	this.versioncontrol=pVersioncontrol;
    }

   
    // Property accessors
    /**
     * pk instance
     * @return
     */
    public TconceptsdistributionKey getPk() {
		return this.pk;
	}
    
    /**
     * set pk instance
     */
	public void setPk(TconceptsdistributionKey pPk) {
		this.pk = pPk;
	}
	
    /**
     * descripcion instance
     * @return
     */
    public String getDescripcion() {
		return this.descripcion;
	}
    
    /**
     * set descripcion instance
     */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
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
     * Equals method
     */  
    public boolean equals(Object rhs) {
     if (rhs == null)
       return false;
     if (!(rhs instanceof Tconceptsdistribution))
       return false;
     Tconceptsdistribution that = (Tconceptsdistribution) rhs;
       // If either key is null the result is false, so two entities are equal only when both carry
       // keys that the key's own equals accepts. descripcion, fdesde and versioncontrol are never
       // compared.
       if (this.getPk() == null || that.getPk() == null)
          return false;
         return (this.getPk().equals(that.getPk()));
    }
  
 /**
  * hashCode method
  */
  public int hashCode() {
    // A hashValue of 0 means the hash is not yet computed. Once it is set, later setPk calls do
    // not change the returned value. With a key the result is exactly the key's hash; without one
    // it comes from the superclass's hashCode.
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
	  // getDeclaredFields also returns this class's static fields, so TABLE_NAME and the
	  // column-name constants appear in the text. Inherited fields do not appear, and the
	  // reflection API does not fix the array order.
	  Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for (Field f:fs){
          try {
              String name=f.getName();
              if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                   // The pk value is printed through the key's own toString, giving for example
                   // pk=pk.cpersona_compania=1;pk.cconcepto=A;pk.fhasta=null;; and a null field
                   // prints as null. Any exception while reading a field skips just that field.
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
	     Tconceptsdistribution instance=new Tconceptsdistribution();
		// The new entity gets an empty key rather than null, so callers can fill key fields
		// through getPk() without creating one first.
		instance.setPk(new TconceptsdistributionKey());	     
      return instance;
  }
  /**
   * clone method
   */
  public Object cloneMe() throws Exception{
      Tconceptsdistribution p=(Tconceptsdistribution) this.clone();
      // Replaces the key reference copied by clone() with the result of the key's cloneMe. This
      // line throws NullPointerException when pk is null, so the entity needs a key before it is
      // copied.
      p.setPk((TconceptsdistributionKey)(this.getPk().cloneMe()));
      return p;
   }
	/**
	 * Returns the composite key object itself as the identifier.
	 */
	public Object getId() {
		return this.getPk();
	}

}
