/*
 * Holds one row of TFORMATOBLOQUECAMPOS as a composite TblockfieldformatKey plus twenty-two
 * further column values, each a nullable field whose setter stores the value unchecked. Identity
 * comes from the key alone: equals defers to TblockfieldformatKey.equals, and hashCode caches the
 * key's hash in hashValue. cloneMe builds a copy with its own cloned key and a cleared hash cache.
 * createInstance returns an empty entity whose key is already allocated.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;
import com.torravio.common.hb.FieldProperties;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad de la tabla <code>TFORMATOBLOQUECAMPOS</code>
 */
public class Tblockfieldformat extends AbstractExpire implements Serializable,TransportBean,Cloneable,FieldProperties,AbstractId{
	public static final String TABLE_NAME="TFORMATOBLOQUECAMPOS";

	private static final long serialVersionUID=1L;

	private TblockfieldformatKey pk;
	private Timestamp fdesde;
	private String datalistavalor;
	private String tipodato;
	private Integer caracteresdespliegue;
	private Integer longitud;
	private Integer orden;
	private String requerido;
	private String oculto;
	private String cambio;
	private String adicionaldata;
	private String mostraretiqueta;
	private String valorinicial;
	private String campobind;
	private String incluirpagina;
	private Integer posicionx;
	private Integer posiciony;
	private String posicionfija;
	private String sololectura;
	private String combolistavalor;
	private String comboidentificador;
	private String combopresenta;
	private Integer versioncontrol;

	/**
	 * Column-name constants for the non-key fields, each spelled as its field name in upper case.
	 */
	public static final String FDESDE="FDESDE";
	public static final String DATALISTAVALOR="DATALISTAVALOR";
	public static final String TIPODATO="TIPODATO";
	public static final String CARACTERESDESPLIEGUE="CARACTERESDESPLIEGUE";
	public static final String LONGITUD="LONGITUD";
	public static final String ORDEN="ORDEN";
	public static final String REQUERIDO="REQUERIDO";
	public static final String OCULTO="OCULTO";
	public static final String CAMBIO="CAMBIO";
	public static final String ADICIONALDATA="ADICIONALDATA";
	public static final String MOSTRARETIQUETA="MOSTRARETIQUETA";
	public static final String VALORINICIAL="VALORINICIAL";
	public static final String CAMPOBIND="CAMPOBIND";
	public static final String INCLUIRPAGINA="INCLUIRPAGINA";
	public static final String POSICIONX="POSICIONX";
	public static final String POSICIONY="POSICIONY";
	public static final String POSICIONFIJA="POSICIONFIJA";
	public static final String SOLOLECTURA="SOLOLECTURA";
	public static final String COMBOLISTAVALOR="COMBOLISTAVALOR";
	public static final String COMBOIDENTIFICADOR="COMBOIDENTIFICADOR";
	public static final String COMBOPRESENTA="COMBOPRESENTA";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tblockfieldformat() {
	}

	/**
	 * Sets only the key, fdesde and orden; every other column starts null.
	 */
	public Tblockfieldformat (		
			TblockfieldformatKey pPk, 
			Timestamp pFdesde, 
			Integer pOrden 		
	) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.orden=pOrden;
	}

	/**
	 * Obtiene la llave primaria
	 *
	 * @return la llave primaria
	 */	
	public TblockfieldformatKey getPk() {
		return this.pk;		
	}
	
	/**
	 * Establece la llave primaria
	 *
	 * @param pPk la llave primaria
	 */	
	public void setPk(TblockfieldformatKey pPk)  {
		this.pk=pPk;
	}
				
	public Timestamp getFdesde() {
		return this.fdesde;		
	}
	
	public void setFdesde(Timestamp pFdesde)  {
		 this.fdesde=pFdesde;
	}
					
	public String getDatalistavalor() {
		return this.datalistavalor;		
	}
	
	public void setDatalistavalor(String pDatalistavalor)  {
		 this.datalistavalor=pDatalistavalor;
	}
					
	public String getTipodato() {
		return this.tipodato;		
	}
	
	public void setTipodato(String pTipodato)  {
		 this.tipodato=pTipodato;
	}
					
	public Integer getCaracteresdespliegue() {
		return this.caracteresdespliegue;		
	}
	
	public void setCaracteresdespliegue(Integer pCaracteresdespliegue)  {
		 this.caracteresdespliegue=pCaracteresdespliegue;
	}
					
	public Integer getLongitud() {
		return this.longitud;		
	}
	
	public void setLongitud(Integer pLongitud)  {
		 this.longitud=pLongitud;
	}
					
	public Integer getOrden() {
		return this.orden;		
	}
	
	public void setOrden(Integer pOrden)  {
		 this.orden=pOrden;
	}
					
	public String getRequerido() {
		return this.requerido;		
	}
	
	public void setRequerido(String pRequerido)  {
		 this.requerido=pRequerido;
	}
					
	public String getOculto() {
		return this.oculto;		
	}
	
	public void setOculto(String pOculto)  {
		 this.oculto=pOculto;
	}
					
	public String getCambio() {
		return this.cambio;		
	}
	
	public void setCambio(String pCambio)  {
		 this.cambio=pCambio;
	}
					
	public String getAdicionaldata() {
		return this.adicionaldata;		
	}
	
	public void setAdicionaldata(String pAdicionaldata)  {
		 this.adicionaldata=pAdicionaldata;
	}
					
	public String getMostraretiqueta() {
		return this.mostraretiqueta;
	}
	
	public void setMostraretiqueta(String pMostraretiqueta)  {
		 this.mostraretiqueta=pMostraretiqueta;
	}
					
	public String getValorinicial() {
		return this.valorinicial;		
	}
	
	public void setValorinicial(String pValorinicial)  {
		 this.valorinicial=pValorinicial;
	}
					
	public String getCampobind() {
		return this.campobind;		
	}
	
	public void setCampobind(String pCampobind)  {
		 this.campobind=pCampobind;
	}
					
	public String getIncluirpagina() {
		return this.incluirpagina;		
	}
	
	public void setIncluirpagina(String pIncluirpagina)  {
		 this.incluirpagina=pIncluirpagina;
	}
					
	public Integer getPosicionx() {
		return this.posicionx;		
	}
	
	public void setPosicionx(Integer pPosicionx)  {
		 this.posicionx=pPosicionx;
	}
					
	public Integer getPosiciony() {
		return this.posiciony;		
	}
	
	public void setPosiciony(Integer pPosiciony)  {
		 this.posiciony=pPosiciony;
	}
					
	public String getPosicionfija() {
		return this.posicionfija;		
	}
	
	public void setPosicionfija(String pPosicionfija)  {
		 this.posicionfija=pPosicionfija;
	}
					
	public String getSololectura() {
		return this.sololectura;		
	}
	
	public void setSololectura(String pSololectura)  {
		 this.sololectura=pSololectura;
	}
					
	public String getCombolistavalor() {
		return this.combolistavalor;		
	}
	
	public void setCombolistavalor(String pCombolistavalor)  {
		 this.combolistavalor=pCombolistavalor;
	}
					
	public String getComboidentificador() {
		return this.comboidentificador;		
	}
	
	public void setComboidentificador(String pComboidentificador)  {
		 this.comboidentificador=pComboidentificador;
	}
					
	public String getCombopresenta() {
		return this.combopresenta;		
	}
	
	public void setCombopresenta(String pCombopresenta)  {
		 this.combopresenta=pCombopresenta;
	}
					
	public Integer getVersioncontrol() {
		return this.versioncontrol;		
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)  {
		 this.versioncontrol=pVersioncontrol;
	}
		/**
		 * Cache for hashCode, where 0 means not computed; it is filled once from the key, so pk
		 * and its parts must not change while the entity sits in a hash-based collection, or
		 * lookups will use the stale hash.
		 */
		private int hashValue = 0;

	/**
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	public boolean equals(Object rhs)  {
		if ( rhs == null  )
			return false;
		if ( !(rhs instanceof Tblockfieldformat ) )
			return false;

		Tblockfieldformat that = ( Tblockfieldformat ) rhs;
		// An entity without a key never equals another, not even one that also lacks a key.
		if ( this.getPk()==null || that.getPk()==null  )
			return false;
		return this.getPk().equals( that.getPk() );
	}
	/**
	   * @see java.lang.Object#hashCode()
	   */
	  public int hashCode()  { 
	      if ( this.hashValue == 0 ) {
	          int result = 17;
			  // Without a key the superclass hash is used; with one, the entity takes its key's
			  // hash, so entities equal by key also hash alike. A computed result of 0 is not
			  // remembered and is recomputed on every call.
			  if (this.getPk() == null)
				  result = super.hashCode();
			  else 
	                   result = this.getPk().hashCode();
		      this.hashValue = result;
	      }
	      return this.hashValue;
	  }
	  
	  public String toString() {
			String data;
			// For this class the output includes static constants such as
			// TABLE_NAME=TFORMATOBLOQUECAMPOS; as well as each instance field, e.g.
			// orden=3;oculto=null;, with the key rendered by its own toString.
			Field[] fs = this.getClass().getDeclaredFields();
			data = "";
			for (Field f : fs) {
				// A reflection failure drops just that field and the loop goes on; if nothing was
				// collected, the superclass toString is returned instead.
				try {
					String name = f.getName();
					if (name.compareTo("hashValue") != 0
							&& name.compareTo("serialVersionUID") != 0) {
						data += name + "=" + f.get(this) + ";";
					}
				} catch (Exception e) {
				}
			}
			if (data.compareTo("") == 0) {
				data = super.toString();
			}
			return data;
		}

		public Object createInstance() throws Exception {
			Tblockfieldformat instance=new Tblockfieldformat();
			// The key is allocated up front so callers can set key parts through getPk() without a
			// null check.
			instance.setPk(new TblockfieldformatKey());

			return instance;
		}

		public Object cloneMe() throws Exception {
			// Object.clone copies fields shallowly, so the next line replaces the shared key with
			// a clone; pk must be non-null here or a NullPointerException is thrown.
			Tblockfieldformat p=(Tblockfieldformat) this.clone();
			p.setPk((TblockfieldformatKey)this.pk.cloneMe());
			// Clearing the cache makes the copy compute its hash from its own key on first use.
			// Otherwise it would carry the source's cached value, which came from the superclass
			// hash if the source had no key when it was hashed.
			p.hashValue = 0;
			return p;
		}

		/**
		 * Returns the composite key object itself, so changes made through it alter this entity's
		 * key.
		 */
		public Object getId() {
			return pk;
		}

}
