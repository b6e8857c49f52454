/*
 * Represents a row of TNOMINAGRUPOS: a TgrouppayrollKey pk plus the versioncontrol, fdesde and
 * nombregrupo columns. Identity rests on the key alone. equals compares only pk, so two rows with
 * the same key but different nombregrupo are equal, and hashCode caches the key's hash.
 * createInstance produces an empty row with a blank key, cloneMe copies the row and its key, and
 * getId hands out pk to satisfy AbstractId.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase Tgrouppayroll que contiene la representación de la tabla TNOMINAGRUPOS  
 */
public class Tgrouppayroll extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
   
   /**
    * Nombre de la Tabla 
    */
   public static final String TABLE_NAME="TNOMINAGRUPOS";

   /**
    * Cached hash, where 0 means not yet computed; setPk and the column setters leave it untouched.
    */
   private int hashValue=0;
   /**
    * SerialVersionUID
    */
   private static final long serialVersionUID = 1L; 
   
   /**
    * Clave Primaria
    */
   private TgrouppayrollKey pk;
   

	/**
    * Columna VERSIONCONTROL
    */
	private Integer versioncontrol;


	/**
    * Columna FDESDE
    */
	private Timestamp fdesde;


	/**
    * Columna NOMBREGRUPO
    */
	private String nombregrupo;


   /**
   * Default Constructor
   */
   public Tgrouppayroll() {
      super();
   }
   
   /**
   * Constructor con la clase de una clave
   */
    public Tgrouppayroll(TgrouppayrollKey pPk,Timestamp pFdesde,String pNombregrupo) {

      // versioncontrol is not set here and stays null.
      this.setPk(pPk);
      this.setFdesde(pFdesde);
      this.setNombregrupo(pNombregrupo);
    }   
 
   /**
    * Getters PK
    */
   public TgrouppayrollKey getPk() {
	   return this.pk;
   }

   /**
    * Setters PK
    */
   public void setPk(TgrouppayrollKey pPk) {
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
   public static final String NOMBREGRUPO="NOMBREGRUPO";
   
   /**
    * Getters NOMBREGRUPO
    */
   public String getNombregrupo() {

   return  this.nombregrupo;
   }

   /**
    * Setters NOMBREGRUPO
    */
   public void setNombregrupo(String pNombregrupo) {
      this.nombregrupo=pNombregrupo;
   }

   /**
    * Equals
    */
   public boolean equals(Object rhs) {
      if (rhs == null)
         return false;
      if (!(rhs instanceof Tgrouppayroll))
         return false;
      Tgrouppayroll that = (Tgrouppayroll) rhs;
      // A null pk on either side makes the rows unequal.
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
    // The hash is cached from the first call. If pk is null at that moment, the superclass hash is
    // stored and kept after a later setPk. Changes to the key's parts after the first call are not
    // reflected either, because TgrouppayrollKey also caches its own hash.
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
       result = super.hashCode();
      } else {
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
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
            {
               // Output has the form "pk=pk.cgruponomina=...;versioncontrol=...;", and static
               // constants are included too. getDeclaredFields guarantees no order, so the field
               // order can vary.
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
      Tgrouppayroll instance= new Tgrouppayroll();
      // The blank key has all parts null, so the new row equals no other row until the key is
      // filled.
      instance.setPk(new TgrouppayrollKey());
      return instance;
   }
   
   /**
   * cloneMe permite clonar el objeto completo
   */
   public Object cloneMe() throws Exception
   {
      Tgrouppayroll p= (Tgrouppayroll)clone();
      // Requires a non-null pk. Cloning the key as well keeps edits to the copy's key from
      // reaching this row.
      p.setPk((TgrouppayrollKey)this.pk.cloneMe());
      return p;
   }
   
	/* (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	public Object getId() {
		// Returns the live key object, not a copy.
		return this.pk;
	}

}
