package com.torravio.hb.persistence.inventory.couIs;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TCUENTAINVENTARIOSERIE. Identity lives entirely in the composite key held in pk; the
 * other fields are plain data.
 */
public class Taccountinventoryseries
extends AbstractExpire
implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCUENTAINVENTARIOSERIE";
	/**
	 * Cached result of hashCode, where 0 means not yet computed. clone() copies it along with the
	 * other fields.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TaccountinventoryseriesKey pk;
	private String	 ctipodocumentoinventario;
	private String	 tipo;
	private String	 numerodocumento;
	private String	 cperiodo;
	private String	 estado;
	private Timestamp	 freal;
	private Timestamp	 fdesde;
	private Integer	 versioncontrol;
	/**
	 * Column names for the non-key fields. The key columns are declared on
	 * TaccountinventoryseriesKey.
	 */
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String	TIPO="TIPO";
	public static final String	NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String	CPERIODO="CPERIODO";
	public static final String	ESTADO="ESTADO";
	public static final String	FREAL="FREAL";
	public static final String	FDESDE="FDESDE";
	public static final String	VERSIONCONTROL="VERSIONCONTROL";

	public Taccountinventoryseries() {

	}
	/**
	 * Leaves versioncontrol null, so it has to be set separately when needed.
	 */
	public Taccountinventoryseries(
							TaccountinventoryseriesKey pPk,
							String	 pCtipodocumentoinventario,
							String	 pTipo,
							String	 pNumerodocumento,
							String	 pCperiodo,
							String	 pEstado,
							Timestamp	 pFreal,
							Timestamp	 pFdesde							)
	{
		this.pk=pPk;
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
		this.tipo=pTipo;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.estado=pEstado;
		this.freal=pFreal;
		this.fdesde=pFdesde;
	}

	/**
	 *Obtiene o describe el atributo pk
	 * @return TaccountinventoryseriesKey
	 */
	public TaccountinventoryseriesKey getPk() {
		return pk;
	}

	/**
	 * Asigna o describe el atributo pk
	  * @param pPk asigna pk
	 */
	public void setPk(TaccountinventoryseriesKey pPk) {
		pk = pPk;
	}



	/**
	 *Obtiene o describe el atributo ctipodocumentoinventario
	 * @return String
	 */
	public String getCtipodocumentoinventario() {
		return ctipodocumentoinventario;
	}

	/**
	 * Asigna o describe el atributo ctipodocumentoinventario
	  * @param pCtipodocumentoinventario asigna ctipodocumentoinventario
	 */
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		ctipodocumentoinventario = pCtipodocumentoinventario;

	}



	/**
	 *Obtiene o describe el atributo tipo
	 * @return String
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Asigna o describe el atributo tipo
	  * @param pTipo asigna tipo
	 */
	public void setTipo(String pTipo) {
		tipo = pTipo;

	}



	/**
	 *Obtiene o describe el atributo numerodocumento
	 * @return String
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}

	/**
	 * Asigna o describe el atributo numerodocumento
	  * @param pNumerodocumento asigna numerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		numerodocumento = pNumerodocumento;

	}



	/**
	 *Obtiene o describe el atributo cperiodo
	 * @return String
	 */
	public String getCperiodo() {
		return cperiodo;
	}

	/**
	 * Asigna o describe el atributo cperiodo
	  * @param pCperiodo asigna cperiodo
	 */
	public void setCperiodo(String pCperiodo) {
		cperiodo = pCperiodo;

	}



	/**
	 *Obtiene o describe el atributo estado
	 * @return String
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Asigna o describe el atributo estado
	  * @param pEstado asigna estado
	 */
	public void setEstado(String pEstado) {
		estado = pEstado;

	}



	/**
	 *Obtiene o describe el atributo freal
	 * @return Timestamp
	 */
	public Timestamp getFreal() {
		return freal;
	}

	/**
	 * Asigna o describe el atributo freal
	  * @param pFreal asigna freal
	 */
	public void setFreal(Timestamp pFreal) {
		freal = pFreal;

	}



	/**
	 *Obtiene o describe el atributo fdesde
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Asigna o describe el atributo fdesde
	  * @param pFdesde asigna fdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;

	}



	/**
	 *Obtiene o describe el atributo versioncontrol
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Asigna o describe el atributo versioncontrol
	  * @param pVersioncontrol asigna versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;

	}



	/**
	 * Equality rests on the key alone and the other fields are not compared. When either side has
	 * a null key the result is false.
	 */
	public boolean equals(Object rhs) {
	     if (rhs == null)
	         return false;
	     if (!(rhs instanceof Taccountinventoryseries))
	         return false;
	     Taccountinventoryseries that = (Taccountinventoryseries) rhs;
	     if (this.getPk()==null || that.getPk()==null) {
             return false;
	     } else {
	          return (this.getPk().equals(that.getPk()));
		 }

	}

	public int hashCode() {
		// Computed once and then cached, so set the key before the object goes into a hashed
		// collection. Changing pk later does not change the cached value. With no key, the
		// superclass hash is cached instead.
		if ( this.hashValue == 0 ) {
			int result = 17;
			if (this.getPk() == null) {
					result = super.hashCode();
			} else {
			  	  result = this.getPk().hashCode();
		    }
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString(){
		// Prints every declared field as name=value; pairs, static constants included. The order
		// follows getDeclaredFields, which is not guaranteed. Fields that cannot be read are
		// skipped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs ){
			try {
               String name=f.getName();
               if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) {
            	   continue;
               }
            
				data = data +  name + "=" + f.get(this) +  ";";
			    
			} catch (Exception  e) {
				
			}
		}
		// Falls back to the superclass text only when no field could be read.
		if (data.compareTo("")==0){
			data= super.toString();
		}

		return data;
	}





	public Object createInstance() throws Exception 
	{
		// The key starts empty rather than null, so callers can fill its fields directly.
		Taccountinventoryseries instance = new Taccountinventoryseries();
		instance.setPk(new TaccountinventoryseriesKey());
		return instance;
	}

     public Object cloneMe() throws Exception
     {
          // clone() is shallow, so the key is cloned as well and setters on the copy's key leave
          // this key alone. Requires a non-null pk, otherwise this throws NullPointerException.
          Taccountinventoryseries p=(Taccountinventoryseries)this.clone();
          p.hashValue=0;
          p.setPk((TaccountinventoryseriesKey)this.pk.cloneMe());
          return p;
     }
	@Override
	public Object getId() {
		// Returns the key object itself, not a copy.
		return this.pk;
	}


}
