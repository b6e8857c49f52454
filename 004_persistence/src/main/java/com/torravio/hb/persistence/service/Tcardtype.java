package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase Tcardtype
 * Tabla: TTIPOSTARJETA
 *
 */
public class Tcardtype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
	
	/**
	 * Row of TTIPOSTARJETA. Identity comes from the composite key in pk.
	 */
	public static final String TABLE_NAME="TTIPOSTARJETA";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	   
	private TcardtypeKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	// End of variables declaration


	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	
	public  Tcardtype() {
		super();
	}

	/**
	 * This constructor leaves versioncontrol null.
	 */
	public  Tcardtype(
		TcardtypeKey pPk,
		Timestamp pFdesde,
		String pDescripcion
	) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

			/**
	 * Obtiene el valor de pk
	 * Llave primaria de Tcardtype
	 */	
	 public TcardtypeKey getPk() {
		 return pk;
	 }

	/**
	 * Establece el valor de pk
	 * Llave primaria de Tcardtype
	 * @param pPk 
	 */
	 public void setPk( TcardtypeKey pPk) {
		 this.pk = pPk;
	 }
	
			/**
	 * Obtiene el valor de fdesde
	 * Fecha desde
	 * 
	 * Esta propiedad es mapeada a la columna FDESDE 
	 */
	 public Timestamp getFdesde() {
		 return fdesde;
	 }

	/**
	 * Establece el valor de fdesde
	 * Fecha desde
	 * @param pFdesde 
	 */
	 public void setFdesde( Timestamp pFdesde) {
		 this.fdesde = pFdesde;
	 }
	
			/**
	 * Obtiene el valor de descripcion
	 * Descripcion tipo de tarjeta
	 * 
	 * Esta propiedad es mapeada a la columna DESCRIPCION 
	 */
	 public String getDescripcion() {
		 return descripcion;
	 }

	/**
	 * Establece el valor de descripcion
	 * Descripcion tipo de tarjeta
	 * @param pDescripcion 
	 */
	 public void setDescripcion( String pDescripcion) {
		 this.descripcion = pDescripcion;
	 }
	
			/**
	 * Obtiene el valor de versioncontrol
	 * Control de Version
	 * 
	 * Esta propiedad es mapeada a la columna VERSIONCONTROL 
	 */
	 public Integer getVersioncontrol() {
		 return versioncontrol;
	 }

	/**
	 * Establece el valor de versioncontrol
	 * Control de Version
	 * @param pVersioncontrol 
	 */
	 public void setVersioncontrol( Integer pVersioncontrol) {
		 this.versioncontrol = pVersioncontrol;
	 }
	 

	/**
	 * Equality rests on the key alone, so fdesde, descripcion and versioncontrol are ignored. A
	 * null key on either side makes the objects unequal.
	 */
	public boolean equals(Object rhs){
		if ( rhs == null ) {
			return false;
		}
		if ( !(rhs instanceof Tcardtype) ) {
			return false;
		}
		Tcardtype that = ( Tcardtype ) rhs;
		if (getPk() == null || that.getPk() == null ){
			return false;
		}else{
			return getPk().equals(that.getPk());
		}
	}
	@Override
	public int hashCode() {
		// With no key yet, the superclass hash is cached here. It stays in use even after a key is
		// set later.
		if ( hashValue == 0 ) {
			int result = 17;
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
  	}
	
	/**
	 * Same reflective listing as the key classes but without the pk. prefix. The key's fields
	 * appear through the key's own toString.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * @return clon de la instancia
	 */
	public Object cloneMe() throws Exception{
		//se clona el mismo objeto
		Tcardtype p=(Tcardtype)this.clone();
		//se clona las componentes del objeto
		p.setPk((TcardtypeKey)this.pk.cloneMe());
		// The copy gets its own key object but shares the fdesde Timestamp with the original. A
		// null pk throws NullPointerException before this return.
		return p;
	}	
	@Override
	public Object createInstance() throws Exception {
		// Returns an empty row with an empty key, so callers can fill key fields without a null
		// check.
		Tcardtype instance = new Tcardtype();
		instance.setPk(new TcardtypeKey());
		return instance;
	}
	
	@Override
	public Object getId() {
		return this.pk;
	}
	
}
