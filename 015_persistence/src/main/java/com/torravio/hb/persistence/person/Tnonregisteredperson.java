package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Record keyed by TnonregisteredpersonKey. Unlike the other records, it does not implement
 * AbstractId, yet it still offers getId().
 */
public class Tnonregisteredperson extends AbstractExpire implements Serializable,TransportBean,Cloneable  {

    public static final String TABLE_NAME      = "TPERSONASNOREGISTRADAS";

  /**
   * Cached result of hashCode(). 0 means it has not been computed yet.
   */
  private int hashValue=0;

  private static final long serialVersionUID =1L;

  private TnonregisteredpersonKey pk = null;
  private java.lang.Integer versioncontrol;

  private java.sql.Timestamp fdesde ;

  private java.lang.String ctipoidentificacion ;

  private java.lang.String nombrelegal ;

  private java.lang.String direccion ;

  public static final String VERSIONCONTROL="VERSIONCONTROL";
  public static final String FDESDE="FDESDE";
  public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
  public static final String NOMBRELEGAL="NOMBRELEGAL";
  public static final String DIRECCION="DIRECCION";

  public Tnonregisteredperson(){}

  /**
   * This constructor leaves versioncontrol and direccion null.
   */
  public Tnonregisteredperson(
      	  TnonregisteredpersonKey pPk
	  ,java.sql.Timestamp pFdesde
	  ,java.lang.String pCtipoidentificacion
	  ,java.lang.String pNombrelegal
	)
  {
    this.pk=pPk;
    this.fdesde=pFdesde;
    this.ctipoidentificacion=pCtipoidentificacion;
    this.nombrelegal=pNombrelegal;
  }

  /**
   * @return Returns the pk.
   */
  public TnonregisteredpersonKey getPk(){  
    return  this.pk;
  }

  /**
   * @param pPk The pk to set.
   */
  public void setPk(TnonregisteredpersonKey pPk){ 
    this.pk=pPk;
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
	 * Obtiene el campo fdesde
     *
     * @return  java.sql.Timestamp
	 */
	 public java.sql.Timestamp getFdesde()
  {
      return this.fdesde;
  } 

	/**
	 * Obtiene el campo ctipoidentificacion
     *
     * @return  java.lang.String
	 */
	 public java.lang.String getCtipoidentificacion()
  {
      return this.ctipoidentificacion;
  } 

	/**
	 * Obtiene el campo nombrelegal
     *
     * @return  java.lang.String
	 */
	 public java.lang.String getNombrelegal()
  {
      return this.nombrelegal;
  } 

	/**
	 * Obtiene el campo direccion
     *
     * @return  java.lang.String
	 */
	 public java.lang.String getDireccion()
  {
      return this.direccion;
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
     * Modifica el valor del campo fdesde
     *
     * @param  pFdesde 
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }  
    /**
     * Modifica el valor del campo ctipoidentificacion
     *
     * @param  pCtipoidentificacion 
     */
    public void setCtipoidentificacion(java.lang.String pCtipoidentificacion)
    {
        this.ctipoidentificacion=pCtipoidentificacion;
    }  
    /**
     * Modifica el valor del campo nombrelegal
     *
     * @param  pNombrelegal 
     */
    public void setNombrelegal(java.lang.String pNombrelegal)
    {
        this.nombrelegal=pNombrelegal;
    }  
    /**
     * Modifica el valor del campo direccion
     *
     * @param  pDireccion 
     */
    public void setDireccion(java.lang.String pDireccion)
    {
        this.direccion=pDireccion;
    }  


  /**
    * Compares this object with another one by their primary keys only.
    * @param rhs The object to compare with
    * 
    * @return true when both primary keys are not null and are equal.
    */
   public boolean equals (Object rhs) {
      if (rhs == null) return false;
      
      if (!(rhs instanceof Tnonregisteredperson)) return false;
      Tnonregisteredperson that = (Tnonregisteredperson) rhs;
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
      // Computed once and kept, so a pk set or changed afterwards is not reflected. Set the key
      // before hashing or storing the object. A result of exactly 0 is recomputed on every call.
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
      // Lists this class's declared fields via reflection, static constants included, but not
      // inherited ones. Fields that cannot be read are skipped without notice.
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
     Tnonregisteredperson instance = new Tnonregisteredperson();
      // Starts with an empty key so getPk() is never null here. The key's fields are all null, so
      // it equals no other key yet.
      instance.setPk(new TnonregisteredpersonKey());
      return instance;
  }
  
  /**
   * Método que clona una instancia
   * @return Un objeto clonado
   * @exception Exception En caso de error
   */
  public Object cloneMe() throws Exception
  {
     Tnonregisteredperson p = (Tnonregisteredperson) clone();
      // Requires pk to be non-null. The copy receives its own key instance rather than sharing the
      // original's.
      p.setPk((TnonregisteredpersonKey) this.pk.cloneMe());
      return p; 
  }
  /**
   * Returns the key object as the identifier.
   */
  public Object getId() {
      return pk;
  }

}
