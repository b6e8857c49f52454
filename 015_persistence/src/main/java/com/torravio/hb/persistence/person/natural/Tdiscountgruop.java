package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
* TABLE
*              TGRUPOSDESCUENTO
 */
public class Tdiscountgruop extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId 
{


	/**
	 * Row of the discount group table, keyed by TdiscountgruopKey (group sequence plus fhasta).
	 * The remaining fields are plain columns, stored as given without range or null checks.
	 */
	public static final String TABLE_NAME="TGRUPOSDESCUENTO"; //$NON-NLS-1$


	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private TdiscountgruopKey pk;
	private java.sql.Timestamp fdesde;	// Feha desde la que es vigente el registro
	private java.lang.String ctipogrupodescuento;	// Codigo del tipo de grupo (A-Bancario,S-Seguro)
	private java.lang.String nombregrupo;	// Nombre del grupo de descuento
	private java.lang.Integer cpersona_grupodescuento;	// Clave del titular
	private java.lang.Integer cfrecuencia;	// Frecuencia del grupo de descuento
	private java.lang.Integer cformatonomina;	// Formato de nomina
	/**
	 * BigDecimal keeps the group total in exact decimal form instead of binary floating point.
	 */
	private java.math.BigDecimal montototalgrupo;	// Monto total de descuentos del grupo
	private java.lang.String detallenomina;	// Detalle de la nomina
	private java.lang.String nombrearchivo;	// Nombre del archivo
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
	 * Codigo del tipo de grupo (A-Bancario,S-Seguro)
	 * TAG campo
	 * Nombre DB                  CTIPOGRUPODESCUENTO
	 * Descripcion               Codigo del tipo de grupo (A-Bancario,S-Seguro)
	 * @!bean.property title="CTIPOGRUPODESCUENTO" description="Codigo del tipo de grupo (A-Bancario,S-Seguro)"
	 */
	public static final String CTIPOGRUPODESCUENTO="CTIPOGRUPODESCUENTO";
	
	/**
	 * Nombre del grupo de descuento
	 * TAG campo
	 * Nombre DB                  NOMBREGRUPO
	 * Descripcion               Nombre del grupo de descuento
	 * @!bean.property title="NOMBREGRUPO" description="Nombre del grupo de descuento"
	 * @!bean.control mandatory="true"
	 */
	public static final String NOMBREGRUPO="NOMBREGRUPO";
	
	/**
	 * Clave del titular
	 * TAG campo
	 * Nombre DB                  CPERSONA_GRUPODESCUENTO
	 * Descripcion               Clave del titular
	 * @!bean.property title="CPERSONA_GRUPODESCUENTO" description="Clave del titular"
	 * @!bean.control mandatory="true"
	 */
	public static final String CPERSONA_GRUPODESCUENTO="CPERSONA_GRUPODESCUENTO";
	
	/**
	 * Frecuencia del grupo de descuento
	 * TAG campo
	 * Nombre DB                  CFRECUENCIA
	 * Descripcion               Frecuencia del grupo de descuento
	 * @!bean.property title="CFRECUENCIA" description="Frecuencia del grupo de descuento"
	 * @!bean.control mandatory="true"
	 */
	public static final String CFRECUENCIA="CFRECUENCIA";
	
	/**
	 * Formato de nomina
	 * TAG campo
	 * Nombre DB                  CFORMATONOMINA
	 * Descripcion               Formato de nomina
	 * @!bean.property title="CFORMATONOMINA" description="Formato de nomina"
	 */
	public static final String CFORMATONOMINA="CFORMATONOMINA";
	
	/**
	 * Monto total de descuentos del grupo
	 * TAG campo
	 * Nombre DB                  MONTOTOTALGRUPO
	 * Descripcion               Monto total de descuentos del grupo
	 * @!bean.property title="MONTOTOTALGRUPO" description="Monto total de descuentos del grupo"
	 */
	public static final String MONTOTOTALGRUPO="MONTOTOTALGRUPO";
	
	/**
	 * Detalle de la nomina
	 * TAG campo
	 * Nombre DB                  DETALLENOMINA
	 * Descripcion               Detalle de la nomina
	 * @!bean.property title="DETALLENOMINA" description="Detalle de la nomina"
	 */
	public static final String DETALLENOMINA="DETALLENOMINA";
	
	/**
	 * Nombre del archivo
	 * TAG campo
	 * Nombre DB                  NOMBREARCHIVO
	 * Descripcion               Nombre del archivo
	 * @!bean.property title="NOMBREARCHIVO" description="Nombre del archivo"
	 */
	public static final String NOMBREARCHIVO="NOMBREARCHIVO";
	
	/**
	 * Versi\u00F3n del registro 
	 * TAG campo
	 * Nombre DB                  VERSIONCONTROL
	 * Descripcion               Versi\u00F3n del registro 
	 * @!bean.property title="VERSIONCONTROL" description="Versi\u00F3n del registro "
	 * @!bean.control mandatory="true"
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	

	public Tdiscountgruop () {
	}

	/**
	 * Takes the key, fdesde and three of the columns marked mandatory. versioncontrol, also
	 * mandatory, is not a parameter and stays null until set. The same holds for
	 * ctipogrupodescuento, cformatonomina, montototalgrupo, detallenomina and nombrearchivo.
	 */
	public Tdiscountgruop (TdiscountgruopKey pPk,java.sql.Timestamp pFdesde,java.lang.String pNombregrupo,java.lang.Integer pCpersona_grupodescuento,java.lang.Integer pCfrecuencia) 
	{		this.pk = pPk;
		this.fdesde = pFdesde;
		this.nombregrupo = pNombregrupo;
		this.cpersona_grupodescuento = pCpersona_grupodescuento;
		this.cfrecuencia = pCfrecuencia;
	}


public TdiscountgruopKey getPk() {
	return pk;
}

public void setPk(TdiscountgruopKey pPk) {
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
* Codigo del tipo de grupo (A-Bancario,S-Seguro)
*/
public java.lang.String getCtipogrupodescuento() {
	return ctipogrupodescuento;
}
/**
* Codigo del tipo de grupo (A-Bancario,S-Seguro)
*/
public void setCtipogrupodescuento(java.lang.String pCtipogrupodescuento) {
	this.ctipogrupodescuento = pCtipogrupodescuento;
}	
/**
* Nombre del grupo de descuento
*/
public java.lang.String getNombregrupo() {
	return nombregrupo;
}
/**
* Nombre del grupo de descuento
*/
public void setNombregrupo(java.lang.String pNombregrupo) {
	this.nombregrupo = pNombregrupo;
}	
/**
* Clave del titular
*/
public java.lang.Integer getCpersona_grupodescuento() {
	return cpersona_grupodescuento;
}
/**
* Clave del titular
*/
public void setCpersona_grupodescuento(java.lang.Integer pCpersona_grupodescuento) {
	this.cpersona_grupodescuento = pCpersona_grupodescuento;
}	
/**
* Frecuencia del grupo de descuento
*/
public java.lang.Integer getCfrecuencia() {
	return cfrecuencia;
}
/**
* Frecuencia del grupo de descuento
*/
public void setCfrecuencia(java.lang.Integer pCfrecuencia) {
	this.cfrecuencia = pCfrecuencia;
}	
/**
* Formato de nomina
*/
public java.lang.Integer getCformatonomina() {
	return cformatonomina;
}
/**
* Formato de nomina
*/
public void setCformatonomina(java.lang.Integer pCformatonomina) {
	this.cformatonomina = pCformatonomina;
}	
/**
* Monto total de descuentos del grupo
*/
public java.math.BigDecimal getMontototalgrupo() {
	return montototalgrupo;
}
/**
* Monto total de descuentos del grupo
*/
public void setMontototalgrupo(java.math.BigDecimal pMontototalgrupo) {
	this.montototalgrupo = pMontototalgrupo;
}	
/**
* Detalle de la nomina
*/
public java.lang.String getDetallenomina() {
	return detallenomina;
}
/**
* Detalle de la nomina
*/
public void setDetallenomina(java.lang.String pDetallenomina) {
	this.detallenomina = pDetallenomina;
}	
/**
* Nombre del archivo
*/
public java.lang.String getNombrearchivo() {
	return nombrearchivo;
}
/**
* Nombre del archivo
*/
public void setNombrearchivo(java.lang.String pNombrearchivo) {
	this.nombrearchivo = pNombrearchivo;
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
		if (!(rhs instanceof Tdiscountgruop))
			return false;
		Tdiscountgruop that = (Tdiscountgruop) rhs;
		// Equality depends only on the key. Two groups with the same key but different names or
		// amounts are equal. If either side has no key the result is false.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}


	public int hashCode() {
		// Computed once and kept, so the key must be in place before the object is used in a
		// hashed collection.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the value comes from AbstractExpire's hashCode. It is cached like any
			// other result, so setting a key later does not change it.
			int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public String toString()
      {
         // Reflects over the fields declared in this class only. Private columns and the static
         // column-name constants appear; inherited fields do not. Fields that throw on read are
         // skipped without notice.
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
	   Tdiscountgruop instance = new Tdiscountgruop();
	   // Starts with an empty key so callers can set key fields right away.
	   instance.setPk( new TdiscountgruopKey());
	   return instance;
	}
	
	
  public Object cloneMe() throws Exception
  {
   // Generar clon de la instancia.
   Tdiscountgruop p=(Tdiscountgruop)this.clone();
   
			// Throws NullPointerException when pk is null. The copy receives the key's own clone
			// instead of sharing the original's key object.
			p.setPk((TdiscountgruopKey)this.pk.cloneMe()); 
			
   return p;
  }

 public Object getId()
 {
  // Returns the key object itself, so changes made through it reach this entity and its cached
  // hash does not follow them.
  return pk;
 }
}
