/*
 * Holds one row of TMULTISOLICITUDPRODUCTOS. It pairs a two-part key object with a company code,
 * subsystem, product group, product, state, user, authorizer and version value. Unlike the block
 * and field tables, the key here has no sequence part, so identity rests on cmultisolicitud and
 * cliente alone. equals and hashCode delegate to that key, and the hash is cached on first use.
 * cloneMe makes a shallow copy with its own key clone, so pk must be set first.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO para la tabla de Tmultiproductsolicitude
 *
 */
public class Tmultiproductsolicitude implements Serializable,TransportBean,Cloneable {

	/**
		 * Nombre de la tabla representada por el POJO
		 */
		public static final String TABLE_NAME="TMULTISOLICITUDPRODUCTOS";
		/**
		 * hashCode temporal
		 */
		private int hashValue=0;
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID=1L;
	/**
	 * Primary key del Tmultiproductsolicitude
	 */
	private com.torravio.hb.persistence.soli.TmultiproductsolicitudeKey pk;
	/**
	 * Campo CPERSONA_COMPANIA
	 */
	private java.lang.Integer cpersona_compania;
	/**
	 * Campo CSUBSISTEMA
	 */
	private java.lang.String csubsistema;
	/**
	 * Campo CGRUPOPRODUCTO
	 */
	private java.lang.String cgrupoproducto;
	/**
	 * Campo CPRODUCTO
	 */
	private java.lang.String cproducto;
	/**
	 * Campo ESTADO
	 */
	private java.lang.String estado;
	/**
	 * Campo USUARIO
	 */
	private java.lang.String usuario;
	/**
	 * Campo AUTORIZADOR
	 */
	private java.lang.String autorizador;
	/**
	 * Campo VERSIONCONTROL
	 */
	private java.lang.Integer versioncontrol;
	/**
	   * Constante de CPERSONA_COMPANIA
	   */
	  public static final java.lang.String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	  /**
	   * Constante de CSUBSISTEMA
	   */
	  public static final java.lang.String CSUBSISTEMA="CSUBSISTEMA";
	  /**
	   * Constante de CGRUPOPRODUCTO
	   */
	  public static final java.lang.String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	  /**
	   * Constante de CPRODUCTO
	   */
	  public static final java.lang.String CPRODUCTO="CPRODUCTO";
	  /**
	   * Constante de ESTADO
	   */
	  public static final java.lang.String ESTADO="ESTADO";
	  /**
	   * Constante de USUARIO
	   */
	  public static final java.lang.String USUARIO="USUARIO";
	  /**
	   * Constante de AUTORIZADOR
	   */
	  public static final java.lang.String AUTORIZADOR="AUTORIZADOR";
	  /**
	   * Constante de VERSIONCONTROL
	   */
	  public static final java.lang.String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Constructor vacio
	 */
		public Tmultiproductsolicitude(){
		}

	/**
	 * Constructor con los campos de la llave primaria
	 */
	public Tmultiproductsolicitude(com.torravio.hb.persistence.soli.TmultiproductsolicitudeKey pPk){
			// The key is kept by reference, so later changes through pPk show up in equals here.
			this.pk=pPk;
		}

	public com.torravio.hb.persistence.soli.TmultiproductsolicitudeKey getPk(){
		return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.soli.TmultiproductsolicitudeKey pPk){
		this.pk=pPk;
	}

	public java.lang.Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	public java.lang.String getCsubsistema(){
		return this.csubsistema;
	}

	public void setCsubsistema(java.lang.String pCsubsistema){
		this.csubsistema=pCsubsistema;
	}

	public java.lang.String getCgrupoproducto(){
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(java.lang.String pCgrupoproducto){
		this.cgrupoproducto=pCgrupoproducto;
	}

	public java.lang.String getCproducto(){
		return this.cproducto;
	}

	public void setCproducto(java.lang.String pCproducto){
		this.cproducto=pCproducto;
	}

	public java.lang.String getEstado(){
		return this.estado;
	}

	public void setEstado(java.lang.String pEstado){
		this.estado=pEstado;
	}

	public java.lang.String getUsuario(){
		return this.usuario;
	}

	public void setUsuario(java.lang.String pUsuario){
		this.usuario=pUsuario;
	}

	public java.lang.String getAutorizador(){
		return this.autorizador;
	}

	public void setAutorizador(java.lang.String pAutorizador){
		this.autorizador=pAutorizador;
	}

	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

 /**
  * Only the key decides equality. Two rows for the same cmultisolicitud and cliente are equal even
  * when cproducto or estado differ. A null key on either side gives false.
  */
 public boolean equals(Object rhs){
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tmultiproductsolicitude))
            return false;
        Tmultiproductsolicitude that = (Tmultiproductsolicitude) rhs;
		if (this.getPk()==null || that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }
public int hashCode(){
			 // Cached after the first call. Without a key it is Object's identity hash and stays
			 // so after setPk; with a key it copies the key's own, possibly cached, hash.
			 if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk()==null)
                 result=super.hashCode();
            else
				result = this.getPk().hashCode();

			this.hashValue = result;
        }
        return this.hashValue;

	}
public String toString() {
	// The field list includes the static constants, such as CPRODUCTO=CPRODUCTO;, along with the
	// instance values. Order comes from reflection and is not fixed.
	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
	String data="";
	for (Field f :fs){
		try {
			String name= f.getName();
			if (name.compareTo("hashValue")==0)
			 continue;
			if (name.compareTo("serialVersionUID")==0)
							 continue;
			// The pk entry nests the key's text, for example
			// pk=pk.cmultisolicitud=7;pk.cliente=3;..., and null fields print as null.
			data+=name+"="+f.get(this)+";";
		} catch (Exception e) {
			// A field that throws on read is left out, and the loop continues with the next field.
			continue;
		}
	}
	// Object's default text is used only when no entry was gathered.
	if (data.compareTo("")==0)
		data= super.toString();
	return data;
}

	public Object createInstance() throws Exception {
	   // The fresh bean carries an empty key instead of null, so it can take part in equals once
	   // the two parts are filled in.
	   Tmultiproductsolicitude instance=new Tmultiproductsolicitude();
	   instance.setPk(new TmultiproductsolicitudeKey());
	   return instance;
	}

	public Object cloneMe() throws Exception {
	   // Object.clone copies every reference, including the cached hashValue. The key is then
	   // replaced so that edits to the copy's key parts leave this row's key alone.
	   Tmultiproductsolicitude p= (Tmultiproductsolicitude) this.clone();
	   p.setPk((com.torravio.hb.persistence.soli.TmultiproductsolicitudeKey) this.pk.cloneMe());
	   return p;
	}

}
