package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase Tformulaprocesspayroll que contiene la representación de la tabla TNOMINAPROCESOFORMULA  
 */
public class Tformulaprocesspayroll extends AbstractExpire implements Serializable,TransportBean,Cloneable {
   
   /**
    * Nombre de la Tabla 
    */
   public static final String TABLE_NAME="TNOMINAPROCESOFORMULA";

   private int hashValue=0;
   /**
    * SerialVersionUID
    */
   private static final long serialVersionUID = 1L; 
   
   /**
    * Clave Primaria
    */
   private TformulaprocesspayrollKey pk;
   
   /**
    * Columna VERSIONCONTROL
    */
	private Integer versioncontrol;


   /**
    * Columna FDESDE
    */
	private Timestamp fdesde;


   /**
   * Default Constructor
   */
   public Tformulaprocesspayroll() {
      super();
   }
   
   /**
   * Constructor con la clase de una clave
   */
    public Tformulaprocesspayroll(TformulaprocesspayrollKey pPk,Timestamp pFdesde) {

      this.setPk(pPk);
      this.setFdesde(pFdesde);
    }   
 
   /**
    * Getters PK
    */
   public TformulaprocesspayrollKey getPk() {
	   return this.pk;
   }

   /**
    * Setters PK
    */
   public void setPk(TformulaprocesspayrollKey pPk) {
      this.pk=pPk;
   }
   public static final String VERSIONCONTROL="VERSIONCONTROL";
   
   /**
    * Getters VERSIONCONTROL
    */
   public Integer getVersioncontrol() {

   return  this.versioncontrol;
   }

   /**
    * Setters VERSIONCONTROL
    */
   public void setVersioncontrol(Integer pVersioncontrol) {
      this.versioncontrol=pVersioncontrol;
   }
   public static final String FDESDE="FDESDE";
   
   /**
    * Getters FDESDE
    */
   public Timestamp getFdesde() {

   return  this.fdesde;
   }

   /**
    * Setters FDESDE
    */
   public void setFdesde(Timestamp pFdesde) {
      this.fdesde=pFdesde;
   }

   /**
    * Equals
    */
   public boolean equals(Object rhs) {
      if (rhs == null)
         return false;
      if (!(rhs instanceof Tformulaprocesspayroll))
         return false;
      Tformulaprocesspayroll that = (Tformulaprocesspayroll) rhs;
      // Only pk is compared, and versioncontrol and fdesde are ignored. Entities without a pk are
      // never equal, not even to themselves.
      if ((this.getPk() != null) && (that.getPk() != null)) {
         if (!(this.getPk().equals(that.getPk())))
            return false;
      } else {
         return false;
      }
      return true;
   }

   /**
    * Hashcode
    */
   public int hashCode() {
    // The hash is cached on the first call that finds a pk. While pk is null, the superclass hash
    // is returned without being cached.
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
       return super.hashCode();
      } else {
        // This matches the key's hashCode, so the entity and its key hash alike.
        result = this.getPk().hashCode();
      }
      hashValue= result;
    }
    return this.hashValue;
   }
 
   /**
   * Overrides del toString()
   */
   public String toString() {
      Field[] fs = this.getClass().getDeclaredFields();
      String data="";
      for (Field f:fs)
      {
         try
         {
            String name = f.getName();
            // This prints pk through the key's toString, plus versioncontrol, fdesde and the
            // static column-name constants.
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
            {
               data+=name+"="+f.get(this)+";";
            }

          }
          catch (Exception e) {}
      }
      if (data.compareTo("") == 0)
      {
         data = super.toString();
      }
      return data;
   }
   
   /**
   * Implementación de implements TransportBean
   */
   public Object createInstance() throws Exception
   {
      Tformulaprocesspayroll instance= new Tformulaprocesspayroll();
      // The new instance starts with an empty key, so callers can set key fields through getPk()
      // directly.
      instance.setPk(new TformulaprocesspayrollKey());
      return instance;
   }
   
   /**
   * cloneMe permite clonar el objeto completo
   */
   public Object cloneMe() throws Exception
   {
      Tformulaprocesspayroll p= (Tformulaprocesspayroll)clone();
      // Throws NullPointerException when pk is null. versioncontrol, the fdesde Timestamp and the
      // cached hash are copied as they are.
      p.setPk((TformulaprocesspayrollKey)this.pk.cloneMe());
      return p;
   }
   
 	public Object getId() {
		// Returns the key object itself, not a copy.
		return this.pk;
	}

}
