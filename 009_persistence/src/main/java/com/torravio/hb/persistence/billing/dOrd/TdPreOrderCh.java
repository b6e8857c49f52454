/*
 * Carries one TDPREPEDIDOCAMBIOS row: a TdPreOrderChKey in pk plus change-model, component, image,
 * location, description, approval, start, version and phase columns. Equality and the cached hash
 * depend only on pk, and toString lists fields by reflection. createInstance builds a blank row
 * with an allocated key, and cloneMe gives the copy its own key copy.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class  TdPreOrderCh extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable {



	public static final String TABLE_NAME="TDPREPEDIDOCAMBIOS";

	
	
	/**
	 * Hash cache, 0 until first computed; setPk does not reset it.
	 */
	private int hashValue=0;


	/**
	 * Composite key; equals, hashCode, cloneMe and getId all work through it.
	 */
	private TdPreOrderChKey pk;
	
	
	
	private static final long serialVersionUID=1L;


	private java.lang.String ccambiomodelo;
	private java.lang.String ccodigo_componente;
	private java.lang.Long cimagen;
	private java.lang.String ubicacion_cambio;
	private java.lang.String descripcion_cambio;
	private java.lang.String aprobadocambio;
	private java.sql.Timestamp fdesde;
	private java.lang.Integer versioncontrol;
	private java.lang.Integer fase;

	
	public static final String CCAMBIOMODELO="CCAMBIOMODELO";
	public static final String CCODIGO_COMPONENTE="CCODIGO_COMPONENTE";
	public static final String CIMAGEN="CIMAGEN";
	public static final String UBICACION_CAMBIO="UBICACION_CAMBIO";
	public static final String DESCRIPCION_CAMBIO="DESCRIPCION_CAMBIO";
	public static final String APROBADOCAMBIO="APROBADOCAMBIO";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FASE="FASE";


	/**
	 * Constructor por defecto
	 */
	public TdPreOrderCh() {

   	}			

	/**
	 * Constructor con la clave primaria y la fecha desde
	 */
	public TdPreOrderCh(    final TdPreOrderChKey pPk,
	    
	    final java.sql.Timestamp pFdesde
    ) {

		// The key is kept by reference, and fdesde is the only data column set here.
		this.pk=pPk;
	
		this.fdesde=pFdesde;
	}


	
	public TdPreOrderChKey getPk() {
		return this.pk;
	}

	public void setPk(final TdPreOrderChKey pPk) {
		this.pk=pPk;
	}





	public java.lang.String getCcambiomodelo() {
		return this.ccambiomodelo;
	}


	public void setCcambiomodelo(final java.lang.String pCcambiomodelo) {
		this.ccambiomodelo=pCcambiomodelo;
	}
	public java.lang.String getCcodigo_componente() {
		return this.ccodigo_componente;
	}


	public void setCcodigo_componente(final java.lang.String pCcodigo_componente) {
		this.ccodigo_componente=pCcodigo_componente;
	}
	public java.lang.Long getCimagen() {
		return this.cimagen;
	}


	public void setCimagen(final java.lang.Long pCimagen) {
		this.cimagen=pCimagen;
	}
	public java.lang.String getUbicacion_cambio() {
		return this.ubicacion_cambio;
	}


	public void setUbicacion_cambio(final java.lang.String pUbicacion_cambio) {
		this.ubicacion_cambio=pUbicacion_cambio;
	}
	public java.lang.String getDescripcion_cambio() {
		return this.descripcion_cambio;
	}


	public void setDescripcion_cambio(final java.lang.String pDescripcion_cambio) {
		this.descripcion_cambio=pDescripcion_cambio;
	}
	public java.lang.String getAprobadocambio() {
		return this.aprobadocambio;
	}


	public void setAprobadocambio(final java.lang.String pAprobadocambio) {
		this.aprobadocambio=pAprobadocambio;
	}
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}


	public void setFdesde(final java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}


	public void setVersioncontrol(final java.lang.Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	public java.lang.Integer getFase() {
		return this.fase;
	}


	public void setFase(final java.lang.Integer pFase) {
		this.fase=pFase;
	}




	public boolean equals(final Object rhs) {
		if (rhs==null) {
			return false;
		}

		if (! (rhs instanceof TdPreOrderCh)) {
			return false;
		}
		final TdPreOrderCh that=(TdPreOrderCh)rhs;

		// Both keys must be non-null and equal; the nine data columns play no part in equality,
		// and a keyless row equals nothing.
		if (this.getPk()!=null&&that.getPk()!=null) {

		
			return this.getPk().equals(that.getPk());
		}
		else {
			return false;
		}

	}

	public int hashCode() {
		if (this.hashValue==0) {

	    
			int result=17;
			
			// Without a key, the inherited hash is cached and kept even after a key is set, so
			// assign pk before storing the row in a hash-based collection.
			if (this.getPk()==null)
				result=super.hashCode();
			else result=this.getPk().hashCode();
			
			this.hashValue=result;
		}
	    
		return this.hashValue;
	}

	public String toString() {

		Field[] fs=this.getClass().getDeclaredFields();

		String data="";
		
		for (final Field f:fs) {
			try {
				final String name=f.getName();

				// Skips the cache and serialVersionUID; the static column-name constants are still
				// printed.
				if (name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) {
					continue;
				}
				data+=name+"="+f.get(this)+";";
			} catch (final Exception e) {
			}
		}

		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;

	}

	/**
	 * Returns a new blank row with an empty key; nothing is copied from this instance.
	 */
	public Object createInstance() throws Exception {
	    final TdPreOrderCh instance=new TdPreOrderCh();
	    instance.setPk(new TdPreOrderChKey());
	    return instance;
	}

	public Object cloneMe() throws Exception {

		final TdPreOrderCh p=(TdPreOrderCh)this.clone();
		// Swaps the shared key reference for the key's own copy; throws NullPointerException if pk
		// is null.
		p.setPk((TdPreOrderChKey)this.pk.cloneMe());

		return p;
	}

	public Object getId() {
	    
		// The key doubles as the row's identifier and is returned by reference.
		return this.pk;
	}
	


}
