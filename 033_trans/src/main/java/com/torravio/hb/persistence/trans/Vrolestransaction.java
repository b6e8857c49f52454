/*
 * Holds one row of the VHORARIOTRANSACCIONES table as a mutable bean: a composite key object plus
 * nine String columns, each paired with a constant holding its column name. Identity comes
 * entirely from the key: equals defers to VrolestransactionKey.equals and hashCode reuses the
 * key's hash, cached on first use. toString lists fields by reflection and nests the key's own
 * pk-prefixed text. cloneMe copies the bean and then gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean Java que representa a la tabla VHORARIOTRANSACCIONES
 * 
 */
public class Vrolestransaction  implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME = "VHORARIOTRANSACCIONES";
	/**
	 * Cached hash code; 0 means not computed yet, so a hash that happens to be 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0 ;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; equals and hashCode read only this, so the nine String columns never affect
	 * identity.
	 */
	private VrolestransactionKey pk;
	private  String  cgrupoproducto;
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	
	private  String  cidioma;
	public static final String CIDIOMA = "CIDIOMA";
	
	private  String  cproducto;
	public static final String CPRODUCTO = "CPRODUCTO";
	
	private  String  csubsistema_transaccion;
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	
	private  String  descripcion_grupoproducto;
	public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";
	
	private  String  descripcion_producto;
	public static final String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";
	
	private  String  descripcion_subsistema;
	public static final String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";
	
	private  String  descripcion_transaccion;
	public static final String DESCRIPCION_TRANSACCION = "DESCRIPCION_TRANSACCION";
	
	private  String  versiontransaccion;
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	

	/** Constructor por defecto */
	public Vrolestransaction() {
	}

	/** Constructor con todos los campos de la tabla */
	public Vrolestransaction(VrolestransactionKey pPk
		,String  pCgrupoproducto
		,String  pCidioma
		,String  pCproducto
		,String  pCsubsistema_transaccion
		,String  pDescripcion_grupoproducto
		,String  pDescripcion_producto
		,String  pDescripcion_subsistema
		,String  pDescripcion_transaccion
		,String  pVersiontransaccion) {
		// Arguments are stored as given with no null checks; a null key makes the bean unequal to
		// every bean, itself included.
		this.pk = pPk;
		this.cgrupoproducto = pCgrupoproducto;
		this.cidioma = pCidioma;
		this.cproducto = pCproducto;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.descripcion_grupoproducto = pDescripcion_grupoproducto;
		this.descripcion_producto = pDescripcion_producto;
		this.descripcion_subsistema = pDescripcion_subsistema;
		this.descripcion_transaccion = pDescripcion_transaccion;
		this.versiontransaccion = pVersiontransaccion;
	}

   	public VrolestransactionKey getPk( ) {
		return this.pk;
	}
	
	/**
	 * Replacing the key after hashCode has run leaves the cached hash unchanged, so a bean already
	 * held in a hash set or map keeps its old hash.
	 */
	public void setPk(VrolestransactionKey pPk ) {
		this.pk=pPk;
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
 	public String  getCsubsistema_transaccion( ) {
		return this.csubsistema_transaccion;
	}
	
	public void setCsubsistema_transaccion(String  pCsubsistema_transaccion ) {
		this.csubsistema_transaccion=pCsubsistema_transaccion;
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
 	public String  getDescripcion_transaccion( ) {
		return this.descripcion_transaccion;
	}
	
	public void setDescripcion_transaccion(String  pDescripcion_transaccion ) {
		this.descripcion_transaccion=pDescripcion_transaccion;
	}
 	public String  getVersiontransaccion( ) {
		return this.versiontransaccion;
	}
	
	public void setVersiontransaccion(String  pVersiontransaccion ) {
		this.versiontransaccion=pVersiontransaccion;
	}


	   
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Vrolestransaction)) 
			return false;
		Vrolestransaction that = (Vrolestransaction) rhs;
		// A null key on either side means not equal, even when a bean is compared with itself.
		if ( this.getPk()== null || that.getPk()== null) 
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Computed once and reused for as long as hashValue stays nonzero.
		if ( this.hashValue == 0 ) 	{
			int result = 17 ;
			if ( this.getPk()  == null) {
				// Without a key this falls back to Object's identity hash, which is then cached,
				// so setting a key later does not change the result.
				result = super.hashCode();
			} else {
			// Equal keys give equal hashes, which keeps hashCode consistent with equals.
			result = this.getPk() .hashCode();
			}
			this.hashValue = result ;
		} 
		return this.hashValue ;
	} 
	
	public String toString() {
		// getDeclaredFields also returns the static column-name constants, so they appear in the
		// output as well; only hashValue and serialVersionUID are skipped. The reflection API does
		// not fix the order of the fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)) continue;
				// The pk field prints through VrolestransactionKey.toString, giving text such as
				// pk=pk.secuencia=5; followed by this bean's own entries. A field that cannot be
				// read is silently left out.
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Object's default text is used only when no field was appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;

	}
	public Object createInstance() throws Exception {
		// The new bean gets an empty key whose parts are all null, so it equals no bean until
		// those parts are set.
		Vrolestransaction instance = new Vrolestransaction();
		instance.setPk(new VrolestransactionKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy that shares the key and carries over the cached
		// hashValue. The key is then replaced with its own clone, so later changes to one bean's
		// key do not reach the other. This requires a non-null pk, otherwise it throws
		// NullPointerException.
		Vrolestransaction p=(Vrolestransaction)this.clone();
		p.setPk((VrolestransactionKey) this.pk.cloneMe()) ;
		return p;
	}
	

}
