package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
* TABLE
*              TNIVELESEDUCACION
 */
public class Teducationlevel extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId 
{


	/**
	 * Row of the education level table. Identity is held entirely in the TeducationlevelKey in pk;
	 * the other fields are plain columns.
	 */
	public static final String TABLE_NAME="TNIVELESEDUCACION"; //$NON-NLS-1$


	/**
	 * Cache for hashCode. A value of 0 means the hash has not been computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private TeducationlevelKey pk;
	private java.sql.Timestamp fdesde;	// Feha desde la que es vigente el registro
	private java.lang.String descripcion;	// Descripci\u00F3n del nivel educativo
	private java.lang.Integer versioncontrol;	// Versi\u00F3n del registro



   //Columnas de la tabla

	/**
	 * Feha desde la que es vigente el registro
	 * TAG campo
	 * Nombre DB                  FDESDE
	 * Descripcion               Feha desde la que es vigente el registro
	 * @!bean.property title="FDESDE" description="Feha desde la que es vigente el registro"
	 */
	public static final String FDESDE="FDESDE";
	
	/**
	 * Descripci\u00F3n del nivel educativo
	 * TAG campo
	 * Nombre DB                  DESCRIPCION
	 * Descripcion               Descripci\u00F3n del nivel educativo
	 * @!bean.property title="DESCRIPCION" description="Descripci\u00F3n del nivel educativo"
	 */
	public static final String DESCRIPCION="DESCRIPCION";
	
	/**
	 * Versi\u00F3n del registro 
	 * TAG campo
	 * Nombre DB                  VERSIONCONTROL
	 * Descripcion               Versi\u00F3n del registro 
	 * @!bean.property title="VERSIONCONTROL" description="Versi\u00F3n del registro "
	 * @!bean.control mandatory="true"
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	

	public Teducationlevel () {
	}

	/**
	 * versioncontrol is not a parameter, though marked mandatory, and stays null until set.
	 */
	public Teducationlevel (TeducationlevelKey pPk,java.sql.Timestamp pFdesde,java.lang.String pDescripcion) 
	{		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}


public TeducationlevelKey getPk() {
	return pk;
}

public void setPk(TeducationlevelKey pPk) {
	this.pk = pPk;
}	
/**
* Feha desde la que es vigente el registro
*/
public java.sql.Timestamp getFdesde() {
	return fdesde;
}
/**
* Feha desde la que es vigente el registro
*/
public void setFdesde(java.sql.Timestamp pFdesde) {
	this.fdesde = pFdesde;
}	
/**
* Descripci\u00F3n del nivel educativo
*/
public java.lang.String getDescripcion() {
	return descripcion;
}
/**
* Descripci\u00F3n del nivel educativo
*/
public void setDescripcion(java.lang.String pDescripcion) {
	this.descripcion = pDescripcion;
}	
/**
* Versi\u00F3n del registro 
*/
public java.lang.Integer getVersioncontrol() {
	return versioncontrol;
}
/**
* Versi\u00F3n del registro 
*/
public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
	this.versioncontrol = pVersioncontrol;
}	


	public boolean equals(Object rhs) {
		if (rhs == null)			return false;
		if (!(rhs instanceof Teducationlevel))
			return false;
		Teducationlevel that = (Teducationlevel) rhs;
		// Equality depends only on the key. If either side has no key the result is false.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}


	public int hashCode() {
		// The first computed value is kept. Assign the key and fill its fields before the object
		// goes into a hashed collection, or later lookups use a stale hash.
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public String toString()
      {
         // Lists every field declared in this class, including private ones and the public static
         // column-name constants. Inherited fields are not listed, and unreadable fields are
         // skipped silently.
         java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
         String data = ""; //$NON-NLS-1$

         for (java.lang.reflect.Field f : fs) {
             try {
                String name = f.getName();
                if ( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) //$NON-NLS-1$ //$NON-NLS-2$
                 data += name + "=" + f.get(this) + ";"; //$NON-NLS-1$ //$NON-NLS-2$
             } catch (Exception e) { }
         }
         if (data.compareTo("") == 0)   //$NON-NLS-1$
             data = super.toString();
        
         return data;
      }
	
	public Object createInstance() throws Exception
	{
	   Teducationlevel instance = new Teducationlevel();
	   // Starts with an empty key so callers can set key fields without a null check.
	   instance.setPk( new TeducationlevelKey());
	   return instance;
	}
	
	
  public Object cloneMe() throws Exception
  {
   // Generar clon de la instancia.
   Teducationlevel p=(Teducationlevel)this.clone();
   
			// Throws NullPointerException when pk is null. The copy gets the key's own clone
			// instead of sharing the original's key object.
			p.setPk((TeducationlevelKey)this.pk.cloneMe()); 
			
   return p;
  }

 public Object getId()
 {
  return pk;
 }
}
