/*
 * Holds one row of the VTRANSACCIONESESTATUS table as a mutable bean: a three-part key object plus
 * ten String columns, each with a constant holding its column name. equals and hashCode look only
 * at the key, and hashCode takes the key's hash and caches it the first time it is asked. toString
 * builds its text by reflection over the declared fields and nests the key's pk-prefixed entries.
 * createInstance and cloneMe both produce beans whose key object belongs to them alone.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean Java que representa a la tabla VTRANSACCIONESESTATUS
 * 
 */
public class Vstatustransaction  implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME = "VTRANSACCIONESESTATUS";
	/**
	 * Cached hash code; 0 means not computed yet, so a real hash of 0 is recomputed on each call.
	 */
	private int hashValue = 0 ;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key that alone decides equality and hashing; the ten String columns play no part
	 * in either.
	 */
	private VstatustransactionKey pk;
	private  String  cestatuscuenta;
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
	
	private  String  cgrupoproducto;
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	
	private  String  cidioma;
	public static final String CIDIOMA = "CIDIOMA";
	
	private  String  cproducto;
	public static final String CPRODUCTO = "CPRODUCTO";
	
	private  String  ctipobanca;
	public static final String CTIPOBANCA = "CTIPOBANCA";
	
	private  String  descripcion_estatuscuenta;
	public static final String DESCRIPCION_ESTATUSCUENTA = "DESCRIPCION_ESTATUSCUENTA";
	
	private  String  descripcion_grupoproducto;
	public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";
	
	private  String  descripcion_producto;
	public static final String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";
	
	private  String  descripcion_subsistema;
	public static final String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";
	
	private  String  descripcion_tipobanca;
	public static final String DESCRIPCION_TIPOBANCA = "DESCRIPCION_TIPOBANCA";
	

	/** Constructor por defecto */
	public Vstatustransaction() {
	}

	/** Constructor con todos los campos de la tabla */
	public Vstatustransaction(VstatustransactionKey pPk
		,String  pCestatuscuenta
		,String  pCgrupoproducto
		,String  pCidioma
		,String  pCproducto
		,String  pCtipobanca
		,String  pDescripcion_estatuscuenta
		,String  pDescripcion_grupoproducto
		,String  pDescripcion_producto
		,String  pDescripcion_subsistema
		,String  pDescripcion_tipobanca) {
		// Values are stored as given; passing a null key leaves a bean that equals nothing, not
		// even itself.
		this.pk = pPk;
		this.cestatuscuenta = pCestatuscuenta;
		this.cgrupoproducto = pCgrupoproducto;
		this.cidioma = pCidioma;
		this.cproducto = pCproducto;
		this.ctipobanca = pCtipobanca;
		this.descripcion_estatuscuenta = pDescripcion_estatuscuenta;
		this.descripcion_grupoproducto = pDescripcion_grupoproducto;
		this.descripcion_producto = pDescripcion_producto;
		this.descripcion_subsistema = pDescripcion_subsistema;
		this.descripcion_tipobanca = pDescripcion_tipobanca;
	}

   	public VstatustransactionKey getPk( ) {
		return this.pk;
	}
	
	/**
	 * The cached hash is not reset here, so a bean that was hashed before its key was replaced
	 * keeps reporting the old hash.
	 */
	public void setPk(VstatustransactionKey pPk ) {
		this.pk=pPk;
	}

 	public String  getCestatuscuenta( ) {
		return this.cestatuscuenta;
	}
	
	public void setCestatuscuenta(String  pCestatuscuenta ) {
		this.cestatuscuenta=pCestatuscuenta;
	}
 	public String  getCgrupoproducto( ) {
		return this.cgrupoproducto;
	}
	
	public void setCgrupoproducto(String  pCgrupoproducto ) {
		this.cgrupoproducto=pCgrupoproducto;
	}
 	public String  getCidioma( ) {
		return this.cidioma;
	}
	
	public void setCidioma(String  pCidioma ) {
		this.cidioma=pCidioma;
	}
 	public String  getCproducto( ) {
		return this.cproducto;
	}
	
	public void setCproducto(String  pCproducto ) {
		this.cproducto=pCproducto;
	}
 	public String  getCtipobanca( ) {
		return this.ctipobanca;
	}
	
	public void setCtipobanca(String  pCtipobanca ) {
		this.ctipobanca=pCtipobanca;
	}
 	public String  getDescripcion_estatuscuenta( ) {
		return this.descripcion_estatuscuenta;
	}
	
	public void setDescripcion_estatuscuenta(String  pDescripcion_estatuscuenta ) {
		this.descripcion_estatuscuenta=pDescripcion_estatuscuenta;
	}
 	public String  getDescripcion_grupoproducto( ) {
		return this.descripcion_grupoproducto;
	}
	
	public void setDescripcion_grupoproducto(String  pDescripcion_grupoproducto ) {
		this.descripcion_grupoproducto=pDescripcion_grupoproducto;
	}
 	public String  getDescripcion_producto( ) {
		return this.descripcion_producto;
	}
	
	public void setDescripcion_producto(String  pDescripcion_producto ) {
		this.descripcion_producto=pDescripcion_producto;
	}
 	public String  getDescripcion_subsistema( ) {
		return this.descripcion_subsistema;
	}
	
	public void setDescripcion_subsistema(String  pDescripcion_subsistema ) {
		this.descripcion_subsistema=pDescripcion_subsistema;
	}
 	public String  getDescripcion_tipobanca( ) {
		return this.descripcion_tipobanca;
	}
	
	public void setDescripcion_tipobanca(String  pDescripcion_tipobanca ) {
		this.descripcion_tipobanca=pDescripcion_tipobanca;
	}


	   
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vstatustransaction)) 
			return false;
		Vstatustransaction that = (Vstatustransaction) rhs;
		// A null key on either side gives false, so two beans with null keys never compare equal.
		if ( this.getPk()== null || that.getPk()== null) 
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Runs only while hashValue is 0; after that the stored value is returned unchanged.
		if ( this.hashValue == 0 ) 	{
			int result = 17 ;
			if ( this.getPk()  == null) {
				// With no key, Object's identity hash is stored and kept even if a key is set
				// afterwards.
				result = super.hashCode();
			} else {
			result = this.getPk() .hashCode();
			}
			this.hashValue = result ;
		} 
		return this.hashValue ;
	} 
	
	public String toString() {
		// The static column-name constants are returned along with the instance fields, so they
		// show up in the text; only hashValue and serialVersionUID are skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)) continue;
				// The pk field expands through VstatustransactionKey.toString, as in
				// pk=pk.cpersona_compania=1;pk.secuencia=5; and so on. A field whose read throws
				// is dropped without notice.
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Object's default text is used only if nothing was appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;

	}
	public Object createInstance() throws Exception {
		// Starts from a blank key whose parts are all null, so the result matches no bean in
		// equals until the key is filled in.
		Vstatustransaction instance = new Vstatustransaction();
		instance.setPk(new VstatustransactionKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone copies every field, including the cached hashValue, and leaves both beans
		// pointing at one key object. The copy's key is then swapped for a clone so that the two
		// beans no longer share it. A null pk makes this throw NullPointerException.
		Vstatustransaction p=(Vstatustransaction)this.clone();
		p.setPk((VstatustransactionKey) this.pk.cloneMe()) ;
		return p;
	}
	

}
