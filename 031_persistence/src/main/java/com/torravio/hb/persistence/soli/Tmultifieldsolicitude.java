/*
 * Holds one row of TMULTISOLICITUDCAMPOS. It has a composite key object plus a title, a criterion
 * flag, a block number, table and field names, data and element types, a version value, and two
 * Clob columns for criterion and field. Equality and hashing depend only on the key, and the hash
 * is cached on first use. Every setter stores its reference with no checks. cloneMe makes a
 * shallow copy that gets its own key clone but still shares both Clob objects with the original.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;

/**
 * POJO para la tabla de Tmultifieldsolicitude
 *
 */
public class Tmultifieldsolicitude implements Serializable,TransportBean,Cloneable {

	/**
		 * Nombre de la tabla representada por el POJO
		 */
		public static final String TABLE_NAME="TMULTISOLICITUDCAMPOS";
		/**
		 * hashCode temporal
		 */
		private int hashValue=0;
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID=1L;
	/**
	 * Primary key del Tmultifieldsolicitude
	 */
	private com.torravio.hb.persistence.soli.TmultifieldsolicitudeKey pk;
	/**
	 * Campo TITULO
	 */
	private java.lang.String titulo;
	/**
	 * Campo TIENE_CRITERIO
	 */
	private java.lang.String tiene_criterio;
	/**
	 * Campo LVCRITERIO
	 */
	private java.sql.Clob lvcriterio;
	/**
	 * Campo BLOQUE
	 */
	private java.lang.Integer bloque;
	/**
	 * Campo TABLA
	 */
	private java.lang.String tabla;
	/**
	 * Campo CAMPO
	 */
	private java.lang.String campo;
	/**
	 * Campo LVCAMPO
	 */
	private java.sql.Clob lvcampo;
	/**
	 * Campo TIPODATO
	 */
	private java.lang.String tipodato;
	/**
	 * Campo TIPODATO_EXTRA
	 */
	private java.lang.String tipodato_extra;
	/**
	 * Campo TIPOELEMENTO
	 */
	private java.lang.String tipoelemento;
	/**
	 * Campo VERSIONCONTROL
	 */
	private java.lang.Integer versioncontrol;
	/**
	   * Constante de TITULO
	   */
	  public static final java.lang.String TITULO="TITULO";
	  /**
	   * Constante de TIENE_CRITERIO
	   */
	  public static final java.lang.String TIENE_CRITERIO="TIENE_CRITERIO";
	  /**
	   * Constante de LVCRITERIO
	   */
	  public static final java.lang.String LVCRITERIO="LVCRITERIO";
	  /**
	   * Constante de BLOQUE
	   */
	  public static final java.lang.String BLOQUE="BLOQUE";
	  /**
	   * Constante de TABLA
	   */
	  public static final java.lang.String TABLA="TABLA";
	  /**
	   * Constante de CAMPO
	   */
	  public static final java.lang.String CAMPO="CAMPO";
	  /**
	   * Constante de LVCAMPO
	   */
	  public static final java.lang.String LVCAMPO="LVCAMPO";
	  /**
	   * Constante de TIPODATO
	   */
	  public static final java.lang.String TIPODATO="TIPODATO";
	  /**
	   * Constante de TIPODATO_EXTRA
	   */
	  public static final java.lang.String TIPODATO_EXTRA="TIPODATO_EXTRA";
	  /**
	   * Constante de TIPOELEMENTO
	   */
	  public static final java.lang.String TIPOELEMENTO="TIPOELEMENTO";
	  /**
	   * Constante de VERSIONCONTROL
	   */
	  public static final java.lang.String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Constructor vacio
	 */
		public Tmultifieldsolicitude(){
		}

	/**
	 * Constructor con los campos de la llave primaria
	 */
	public Tmultifieldsolicitude(com.torravio.hb.persistence.soli.TmultifieldsolicitudeKey pPk){
			// The key is kept by reference, not copied, so changes made through pPk are visible
			// here.
			this.pk=pPk;
		}

	public com.torravio.hb.persistence.soli.TmultifieldsolicitudeKey getPk(){
		return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.soli.TmultifieldsolicitudeKey pPk){
		this.pk=pPk;
	}

	public java.lang.String getTitulo(){
		return this.titulo;
	}

	public void setTitulo(java.lang.String pTitulo){
		this.titulo=pTitulo;
	}

	public java.lang.String getTiene_criterio(){
		return this.tiene_criterio;
	}

	public void setTiene_criterio(java.lang.String pTiene_criterio){
		this.tiene_criterio=pTiene_criterio;
	}

	/**
	 * Returns the same Clob object this bean holds, not a copy of its text. Reading the text goes
	 * through the Clob API.
	 */
	public java.sql.Clob getLvcriterio(){
		return this.lvcriterio;
	}

	public void setLvcriterio(java.sql.Clob pLvcriterio){
		this.lvcriterio=pLvcriterio;
	}

	public java.lang.Integer getBloque(){
		return this.bloque;
	}

	public void setBloque(java.lang.Integer pBloque){
		this.bloque=pBloque;
	}

	public java.lang.String getTabla(){
		return this.tabla;
	}

	public void setTabla(java.lang.String pTabla){
		this.tabla=pTabla;
	}

	public java.lang.String getCampo(){
		return this.campo;
	}

	public void setCampo(java.lang.String pCampo){
		this.campo=pCampo;
	}

	/**
	 * Same as getLvcriterio: the stored Clob reference is handed out directly.
	 */
	public java.sql.Clob getLvcampo(){
		return this.lvcampo;
	}

	public void setLvcampo(java.sql.Clob pLvcampo){
		this.lvcampo=pLvcampo;
	}

	public java.lang.String getTipodato(){
		return this.tipodato;
	}

	public void setTipodato(java.lang.String pTipodato){
		this.tipodato=pTipodato;
	}

	public java.lang.String getTipodato_extra(){
		return this.tipodato_extra;
	}

	public void setTipodato_extra(java.lang.String pTipodato_extra){
		this.tipodato_extra=pTipodato_extra;
	}

	public java.lang.String getTipoelemento(){
		return this.tipoelemento;
	}

	public void setTipoelemento(java.lang.String pTipoelemento){
		this.tipoelemento=pTipoelemento;
	}

	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

 /**
  * Titles, types, Clobs and the block number are ignored. Two rows are equal only when both have a
  * key and the keys match in all three parts. A missing key on either side gives false.
  */
 public boolean equals(Object rhs){
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tmultifieldsolicitude))
            return false;
        Tmultifieldsolicitude that = (Tmultifieldsolicitude) rhs;
		if (this.getPk()==null || that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }
public int hashCode(){
			 // The value is fixed at the first call. With a null pk it is Object's identity hash,
			 // and it is not updated if a key is attached later.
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
	// Reflection walks all declared fields, static constants included. Order is not guaranteed, so
	// the output suits logging rather than parsing.
	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
	String data="";
	for (Field f :fs){
		try {
			String name= f.getName();
			if (name.compareTo("hashValue")==0)
			 continue;
			if (name.compareTo("serialVersionUID")==0)
							 continue;
			// For the Clob fields, the entry holds whatever the Clob object's toString returns;
			// the stored text itself is never read here.
			data+=name+"="+f.get(this)+";";
		} catch (Exception e) {
			// An unreadable field is dropped from the output instead of failing the whole call.
			continue;
		}
	}
	if (data.compareTo("")==0)
		data= super.toString();
	return data;
}

	public Object createInstance() throws Exception {
	   Tmultifieldsolicitude instance=new Tmultifieldsolicitude();
	   // Gives the fresh bean an empty key rather than none, so its parts can be set through
	   // getPk() right away.
	   instance.setPk(new TmultifieldsolicitudeKey());
	   return instance;
	}

	public Object cloneMe() throws Exception {
	   // After Object.clone, both beans point to the same key, Clobs and cached hashValue. Only
	   // the key is replaced, on the next line, and that needs pk to be non-null.
	   Tmultifieldsolicitude p= (Tmultifieldsolicitude) this.clone();
	   p.setPk((com.torravio.hb.persistence.soli.TmultifieldsolicitudeKey) this.pk.cloneMe());
	   return p;
	}

}
