package com.torravio.hb.persistence.inventory.creBo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TCSOLICITUDBODEGA. Identity is the composite key in pk alone, and every other field is
 * plain data that equals and hashCode ignore.
 */
public class TcrequestBo
extends AbstractExpire
implements Serializable, TransportBean, Cloneable,AbstractId {

	public static final String TABLE_NAME = "TCSOLICITUDBODEGA";
	/**
	 * Cached result of hashCode, where 0 means not yet computed. clone() copies it, so a copy
	 * starts with the same cached value.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TcrequestBoKey pk;
	private Integer	 csucursal;
	private String	 cpuntotrabajo;
	private String	 ctipodocumentoinventario;
	private Long	 secuencia;
	/**
	 * fsolicitud is a java.sql.Date, while fdesde is a Timestamp.
	 */
	private Date	 fsolicitud;
	private String	 cusuario_solicitante;
	private Timestamp	 fdesde;
	private String	 cestatusdocumento;
	private Integer	 versioncontrol;
	private String	 observaciones;
	private String	 cusuario_autorizador;
	private String	 cbodega;
	private String	 produccion;
	private String	 cbodega_produccion;
	private Integer	 cdepartamento;
	private String	 manejaconsolidar;
	/**
	 * Column names for the non-key fields. The key columns are declared on TcrequestBoKey.
	 */
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String	CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String	CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String	SECUENCIA="SECUENCIA";
	public static final String	FSOLICITUD="FSOLICITUD";
	public static final String	CUSUARIO_SOLICITANTE="CUSUARIO_SOLICITANTE";
	public static final String	FDESDE="FDESDE";
	public static final String	CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
	public static final String	VERSIONCONTROL="VERSIONCONTROL";
	public static final String	OBSERVACIONES="OBSERVACIONES";
	public static final String	CUSUARIO_AUTORIZADOR="CUSUARIO_AUTORIZADOR";
	public static final String	CBODEGA="CBODEGA";
	public static final String	PRODUCCION="PRODUCCION";
	public static final String	CBODEGA_PRODUCCION="CBODEGA_PRODUCCION";
	public static final String	CDEPARTAMENTO="CDEPARTAMENTO";
	public static final String	MANEJACONSOLIDAR="MANEJACONSOLIDAR";

	public TcrequestBo() {

	}
	/**
	 * Sets only the key and seven fields. secuencia, cestatusdocumento, versioncontrol,
	 * observaciones, cusuario_autorizador, produccion, cbodega_produccion, cdepartamento and
	 * manejaconsolidar stay null until their setters run.
	 */
	public TcrequestBo(
							TcrequestBoKey pPk,
							Integer	 pCsucursal,
							String	 pCpuntotrabajo,
							String	 pCtipodocumentoinventario,
						
							Date	 pFsolicitud,
							String	 pCusuario_solicitante,
							Timestamp	 pFdesde,							
							String	 pCbodega							)
	{
		this.pk=pPk;
		this.csucursal=pCsucursal;
		this.cpuntotrabajo=pCpuntotrabajo;
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
		
		this.fsolicitud=pFsolicitud;
		this.cusuario_solicitante=pCusuario_solicitante;
		this.fdesde=pFdesde;		
		this.cbodega=pCbodega;
	}

	/**
	 *Obtiene o describe el atributo pk
	 * @return TcrequestBoKey
	 */
	public TcrequestBoKey getPk() {
		return pk;
	}

	/**
	 * Asigna o describe el atributo pk
	  * @param pPk asigna pk
	 */
	public void setPk(TcrequestBoKey pPk) {
		pk = pPk;
	}



	/**
	 *Obtiene o describe el atributo csucursal
	 * @return Integer
	 */
	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * Asigna o describe el atributo csucursal
	  * @param pCsucursal asigna csucursal
	 */
	public void setCsucursal(Integer pCsucursal) {
		csucursal = pCsucursal;

	}



	/**
	 *Obtiene o describe el atributo cpuntotrabajo
	 * @return String
	 */
	public String getCpuntotrabajo() {
		return cpuntotrabajo;
	}

	/**
	 * Asigna o describe el atributo cpuntotrabajo
	  * @param pCpuntotrabajo asigna cpuntotrabajo
	 */
	public void setCpuntotrabajo(String pCpuntotrabajo) {
		cpuntotrabajo = pCpuntotrabajo;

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
	 *Obtiene o describe el atributo secuencia
	 * @return Long
	 */
	public Long getSecuencia() {
		return secuencia;
	}

	/**
	 * Asigna o describe el atributo secuencia
	  * @param pSecuencia asigna secuencia
	 */
	public void setSecuencia(Long pSecuencia) {
		secuencia = pSecuencia;

	}



	/**
	 *Obtiene o describe el atributo fsolicitud
	 * @return Date
	 */
	public Date getFsolicitud() {
		return fsolicitud;
	}

	/**
	 * Asigna o describe el atributo fsolicitud
	  * @param pFsolicitud asigna fsolicitud
	 */
	public void setFsolicitud(Date pFsolicitud) {
		fsolicitud = pFsolicitud;

	}



	/**
	 *Obtiene o describe el atributo cusuario_solicitante
	 * @return String
	 */
	public String getCusuario_solicitante() {
		return cusuario_solicitante;
	}

	/**
	 * Asigna o describe el atributo cusuario_solicitante
	  * @param pCusuario_solicitante asigna cusuario_solicitante
	 */
	public void setCusuario_solicitante(String pCusuario_solicitante) {
		cusuario_solicitante = pCusuario_solicitante;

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
	 *Obtiene o describe el atributo cestatusdocumento
	 * @return String
	 */
	public String getCestatusdocumento() {
		return cestatusdocumento;
	}

	/**
	 * Asigna o describe el atributo cestatusdocumento
	  * @param pCestatusdocumento asigna cestatusdocumento
	 */
	public void setCestatusdocumento(String pCestatusdocumento) {
		cestatusdocumento = pCestatusdocumento;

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
	 *Obtiene o describe el atributo observaciones
	 * @return String
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Asigna o describe el atributo observaciones
	  * @param pObservaciones asigna observaciones
	 */
	public void setObservaciones(String pObservaciones) {
		observaciones = pObservaciones;

	}



	/**
	 *Obtiene o describe el atributo cusuario_autorizador
	 * @return String
	 */
	public String getCusuario_autorizador() {
		return cusuario_autorizador;
	}

	/**
	 * Asigna o describe el atributo cusuario_autorizador
	  * @param pCusuario_autorizador asigna cusuario_autorizador
	 */
	public void setCusuario_autorizador(String pCusuario_autorizador) {
		cusuario_autorizador = pCusuario_autorizador;

	}



	/**
	 *Obtiene o describe el atributo cbodega
	 * @return String
	 */
	public String getCbodega() {
		return cbodega;
	}

	/**
	 * Asigna o describe el atributo cbodega
	  * @param pCbodega asigna cbodega
	 */
	public void setCbodega(String pCbodega) {
		cbodega = pCbodega;

	}



	/**
	 *Obtiene o describe el atributo produccion
	 * @return String
	 */
	public String getProduccion() {
		return produccion;
	}

	/**
	 * Asigna o describe el atributo produccion
	  * @param pProduccion asigna produccion
	 */
	public void setProduccion(String pProduccion) {
		produccion = pProduccion;

	}



	/**
	 *Obtiene o describe el atributo cbodega_produccion
	 * @return String
	 */
	public String getCbodega_produccion() {
		return cbodega_produccion;
	}

	/**
	 * Asigna o describe el atributo cbodega_produccion
	  * @param pCbodega_produccion asigna cbodega_produccion
	 */
	public void setCbodega_produccion(String pCbodega_produccion) {
		cbodega_produccion = pCbodega_produccion;

	}



	/**
	 *Obtiene o describe el atributo cdepartamento
	 * @return Integer
	 */
	public Integer getCdepartamento() {
		return cdepartamento;
	}

	/**
	 * Asigna o describe el atributo cdepartamento
	  * @param pCdepartamento asigna cdepartamento
	 */
	public void setCdepartamento(Integer pCdepartamento) {
		cdepartamento = pCdepartamento;

	}



	/**
	 *Obtiene o describe el atributo manejaconsolidar
	 * @return String
	 */
	public String getManejaconsolidar() {
		return manejaconsolidar;
	}

	/**
	 * Asigna o describe el atributo manejaconsolidar
	  * @param pManejaconsolidar asigna manejaconsolidar
	 */
	public void setManejaconsolidar(String pManejaconsolidar) {
		manejaconsolidar = pManejaconsolidar;

	}



	/**
	 * Only the keys are compared. If either key is null the result is false, even when every other
	 * field matches. Two requests with equal keys are equal whatever their fsolicitud, cbodega or
	 * cestatusdocumento hold.
	 */
	public boolean equals(Object rhs) {
	     if (rhs == null)
	         return false;
	     if (!(rhs instanceof TcrequestBo))
	         return false;
	     TcrequestBo that = (TcrequestBo) rhs;
	     if (this.getPk()==null || that.getPk()==null) {
             return false;
	     } else {
	          return (this.getPk().equals(that.getPk()));
		 }

	}

	public int hashCode() {
		// Computed on first call and kept, so assign the key before putting the object in a
		// HashSet or HashMap. A later setPk leaves the old value cached while equals then follows
		// the new key. With no key, the superclass hash is cached instead.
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
		// Builds name=value; pairs from every declared field, including the static column-name
		// constants. The order is whatever getDeclaredFields returns, which is not guaranteed, so
		// nothing should parse this text. A field whose read fails is silently left out.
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
		// The superclass text is used only when no field produced output.
		if (data.compareTo("")==0){
			data= super.toString();
		}

		return data;
	}





	public Object createInstance() throws Exception 
	{
		// The key is created empty rather than left null, so callers can set its fields straight
		// away and cloneMe has a key to copy.
		TcrequestBo instance = new TcrequestBo();
		instance.setPk(new TcrequestBoKey());
		return instance;
	}

     public Object cloneMe() throws Exception
     {
          // clone() copies field references only, so the key is replaced by its own clone. The
          // copy's key can then change without touching this one. Requires a non-null pk,
          // otherwise this throws NullPointerException.
          TcrequestBo p=(TcrequestBo)this.clone();
          p.setPk((TcrequestBoKey)this.pk.cloneMe());
          return p;
     }
	@Override
	public Object getId() {
		// Returns the key object itself, not a copy.
		return this.pk;
	}


}
