package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Record whose identity is its TmilitaryrankKey alone. Equality and hashing look only at pk, never
 * at fdesde, descripcion or versioncontrol.
 */
public class Tmilitaryrank extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
  
    public static final String TABLE_NAME      = "TGRADOMILITAR";

  /**
   * Cached result of hashCode(). 0 means it has not been computed yet.
   */
  private int hashValue=0;

  private static final long serialVersionUID =1L;

  private TmilitaryrankKey pk = null;
  
  private java.sql.Timestamp fdesde ;

  private java.lang.String descripcion ;

  private java.lang.Integer versioncontrol;

  public static final String FDESDE="FDESDE";
  public static final String DESCRIPCION="DESCRIPCION";
  public static final String VERSIONCONTROL="VERSIONCONTROL";

  public Tmilitaryrank(){}

  /**
   * This constructor leaves versioncontrol null.
   */
  public Tmilitaryrank(
      	  TmilitaryrankKey pPk
	  ,java.sql.Timestamp pFdesde
	  ,java.lang.String pDescripcion
	)
  {
    this.pk=pPk;
    this.fdesde=pFdesde;
    this.descripcion=pDescripcion;
  }

  /**
   * @return Returns the pk.
   */
  public TmilitaryrankKey getPk(){  
    return  this.pk;
  }

  /**
   * @param pPk The pk to set.
   */
  public void setPk(TmilitaryrankKey pPk){ 
    this.pk=pPk;
  }

	/**
	 * Obtiene el campo fdesde
     *
     * @return  java.sql.Timestamp
	 */
	 public java.sql.Timestamp getFdesde()
  {
      return this.fdesde;
  } 

	/**
	 * Obtiene el campo descripcion
     *
     * @return  java.lang.String
	 */
	 public java.lang.String getDescripcion()
  {
      return this.descripcion;
  } 

	/**
	 * Obtiene el campo versioncontrol
     *
     * @return  java.lang.Integer
	 */
	 public java.lang.Integer getVersioncontrol()
  {
      return this.versioncontrol;
  }

    /**
     * Modifica el valor del campo fdesde
     *
     * @param  pFdesde 
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }  
    /**
     * Modifica el valor del campo descripcion
     *
     * @param  pDescripcion 
     */
    public void setDescripcion(java.lang.String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }  
    /**
     * Modifica el valor del campo versioncontrol
     *
     * @param  pVersioncontrol 
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }  


  /**
    * Compares this object with another one by their primary keys only.
    * @param rhs The object to compare with
    * 
    * @return true when both primary keys are not null and are equal.
    */
   public boolean equals (Object rhs) {
      if (rhs == null) return false;
      
      if (!(rhs instanceof Tmilitaryrank)) return false;
      Tmilitaryrank that = (Tmilitaryrank) rhs;
      // Both keys must be set. An object whose pk is null equals no other object.
      if (this.getPk() == null || that.getPk() == null) 
        return false;
        
      return (this.getPk().equals(that.getPk()));
   }
 
   /**
    * This function generates a number from the primary key.
    * 
    * @return the computed value as an int
    */
   public int hashCode() {
      // The hash is computed on the first call and then kept. A pk set or changed later is not
      // reflected, so set the key before the object goes into a hash-based collection. If the
      // result is exactly 0, it is recomputed on every call.
      if (this.hashValue == 0 ) {
         int result=17;
         if(this.getPk()==null)
             result=super.hashCode();
         else
             result = this.getPk().hashCode(); 
         this.hashValue=result;
        }
      return this.hashValue;
    } 
 
   /**
    * Generates an alternate toString method for the BO. 
    * @return string containing the name of all the fields and their values
    */
   public String toString() {
      // Reflection lists only this class's declared fields, static constants included. Inherited
      // fields are left out, and a field that cannot be read is skipped silently.
      Field[] fs = getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
          try {
              String name = f.getName();
              if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                  data += (name + "=" + f.get(this) + ";");
              }

          } catch (Exception e) {

          }
      }
      if (data.compareTo("") == 0) {
          data = super.toString();
      }
      return data;
   }
   
  /**
   * Método que crea una instancia de la clase actual
   * @return Una instancia de la clase actual
   * @exception Exception En caso de error
   */
  public Object createInstance() throws Exception
  {
     Tmilitaryrank instance = new Tmilitaryrank();
      // The new object gets an empty key so getPk() is not null. That key still equals nothing
      // until its fields are filled.
      instance.setPk(new TmilitaryrankKey());
      return instance;
  }
  
  /**
   * Método que clona una instancia
   * @return Un objeto clonado
   * @exception Exception En caso de error
   */
  public Object cloneMe() throws Exception
  {
     Tmilitaryrank p = (Tmilitaryrank) clone();
      // Requires pk to be non-null. The copy gets its own key instance, so changing one object's
      // key fields does not affect the other.
      p.setPk((TmilitaryrankKey) this.pk.cloneMe());
      return p; 
  }
  /**
   * The key object itself serves as the identifier.
   */
  public Object getId() {
      return pk;
  }

}
