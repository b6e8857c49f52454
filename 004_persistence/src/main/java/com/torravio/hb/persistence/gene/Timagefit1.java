/*
 * Holds one row of the TIMAGENES_S table as a mutable bean: a composite Timagefit1Key plus data
 * columns, including the scanned image as a JDBC Blob. Identity comes from the key alone. equals
 * and hashCode delegate to the key, and hashCode caches its first result in hashValue. cloneMe
 * pairs a shallow Object.clone with a separate copy of the key. Each non-key field also has an
 * upper-case string constant holding its name.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * CATALOGO DE LAS IMAGENES ESCANEADAS DE LOS DOCUMENTOS QUE ENTREGA EL
CLIENTE PARA DILIGENCIAR LAS TRANSACIONES FINANCIERAS          
 */
public class Timagefit1  extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId { 
	/**
	 * Same value as Timagefit1Key.TABLE_NAME, so a rename must change both classes.
	 */
	public static final String TABLE_NAME = "TIMAGENES_S";
	/**
	 * Cached result of hashCode, where 0 means not yet computed, so a hash that comes out as 0 is
	 * recomputed on every call; clone copies this cache along with the other fields.
	 */
	private int hashValue=0;
	
	/** DEFAULT VALUE: 1*/
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; equals, hashCode, getId and cloneMe all work from this object, and cloneMe
	 * needs it to be non-null.
	 */
	private Timagefit1Key pk;
	private Timestamp fdesde;
	private String ctipoimagen;
	private Integer tamanio;
	private Date fcaptura;
	private String cusuario_ingreso;
	private String cusuario_modifica;
	private Integer cpersona_compania;
	private Integer csucursal;
	/**
	 * Image content as a JDBC Blob; cloneMe copies only the reference, so a clone and its source
	 * share the same Blob.
	 */
	private Blob imagen;
	private String nombrearchivo;
	private Integer numeropagina;
	private Long cimagen_raiz;
	private String tipoarchivo;
	
	/**
	 * One upper-case name per non-key field; the key field names are on Timagefit1Key.
	 */
	public static final String FDESDE="FDESDE";
	public static final String CTIPOIMAGEN="CTIPOIMAGEN";
	public static final String TAMANIO="TAMANIO";
	public static final String FCAPTURA="FCAPTURA";
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICA="CUSUARIO_MODIFICA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String IMAGEN="IMAGEN";
	public static final String NOMBREARCHIVO="NOMBREARCHIVO";
	public static final String NUMEROPAGINA="NUMEROPAGINA";
	public static final String CIMAGEN_RAIZ="CIMAGEN_RAIZ";
	public static final String TIPOARCHIVO="TIPOARCHIVO";

	public Timagefit1() {
		/*
		 * Este metodo DEBE quedar vacio siempre
		 
		 */
	}

	/**
	 * Fills only the key and three columns; every other field stays null.
	 */
	public Timagefit1 (Timagefit1Key pPk,Timestamp pFdesde,String pCtipoimagen,Integer pTamanio) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.ctipoimagen=pCtipoimagen;
		this.tamanio=pTamanio;
	}
	
	public Timagefit1Key getPk() {
		return this.pk;
	}
	public void setPk(Timagefit1Key pPk) {
		this.pk=pPk;
	}
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	public String getCtipoimagen() {
		return this.ctipoimagen;
	}
	public void setCtipoimagen(String pCtipoimagen) {
		this.ctipoimagen=pCtipoimagen;
	}
	public Integer getTamanio() {
		return this.tamanio;
	}
	public void setTamanio(Integer pTamanio) {
		this.tamanio=pTamanio;
	}
	public Date getFcaptura() {
		return this.fcaptura;
	}
	public void setFcaptura(Date pFcaptura) {
		this.fcaptura=pFcaptura;
	}
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso=pCusuario_ingreso;
	}
	public String getCusuario_modifica() {
		return this.cusuario_modifica;
	}
	public void setCusuario_modifica(String pCusuario_modifica) {
		this.cusuario_modifica=pCusuario_modifica;
	}
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	public Integer getCsucursal() {
		return this.csucursal;
	}
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}
	public Blob getImagen() {
		return this.imagen;
	}
	public void setImagen(Blob pImagen) {
		this.imagen=pImagen;
	}
	public String getNombrearchivo() {
		return this.nombrearchivo;
	}
	public void setNombrearchivo(String pNombrearchivo) {
		this.nombrearchivo=pNombrearchivo;
	}
	public Integer getNumeropagina() {
		return this.numeropagina;
	}
	public void setNumeropagina(Integer pNumeropagina) {
		this.numeropagina=pNumeropagina;
	}
	public Long getCimagen_raiz() {
		return this.cimagen_raiz;
	}
	public void setCimagen_raiz(Long pCimagen_raiz) {
		this.cimagen_raiz=pCimagen_raiz;
	}
	public String getTipoarchivo() {
		return this.tipoarchivo;
	}
	public void setTipoarchivo(String pTipoarchivo) {
		this.tipoarchivo=pTipoarchivo;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Timagefit1))
			return false;
		Timagefit1 that = (Timagefit1)rhs;
		// Returns false whenever either side has a null key; otherwise the keys' equals decides,
		// comparing cimagen and fhasta.
		if (this.getPk()!=null && that.getPk()!=null)
			return ( this.getPk().equals(that.getPk()) );
		return false;
	}
	/**
	 * Metodo hashcode para la llave de una tabla
	 */
	public int hashCode() {
	   if(this.hashValue == 0) {
	      int result = 17;
			// Without a key the identity hash of this object is used; with a key, rows with equal
			// keys get equal hashes.
			if (this.getPk() == null) result = super.hashCode();
			else  result = this.getPk().hashCode();

	      // Only the first computed value is kept, so a key assigned or changed later does not
	      // change the hash.
	      this.hashValue = result;
	   }
	   return this.hashValue;
	}
	public String toString() {
		// Lists each field declared on the runtime class as name=value; pairs; the key prints
		// through Timagefit1Key.toString, giving pk=pk.cimagen=..;pk.fhasta=..;; and fields whose
		// read throws are skipped.
		java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs){
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		// Falls back to Object.toString when nothing was appended.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Metodo para crear una instancia dummy de la tabla
	 */
	public Object createInstance() throws Exception{
		Timagefit1 instance=new Timagefit1();
		// Gives the dummy an empty key, so callers can fill key fields through getPk without a
		// null check.
		instance.setPk(new Timagefit1Key());
		return instance;
	}
	/**
	 * Metodo para hacer copia en memoria de una tabla
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy, which works because the class is Cloneable; the key
		// is then replaced by its own clone, so edits to the copy's key do not reach the original.
		Timagefit1 p=(Timagefit1)this.clone();
		p.setPk((Timagefit1Key)this.pk.cloneMe());
		return p;
	}
	/**
	 * Metodo para obtener el valor de la llave de de la tabla
	 */
	public Object getId() {
		// Returns the live key object, not a copy.
		return this.pk;
	} 
}
