package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * <p>
 * Historized class: mark the item as deleted instead of remove it
 * </p>
 * <p>
 * Expirable class: the item is deleted using expire_date
 * </p>
 * 
 * @hibernate.class table="TCUENTACHEQUERAS"
 */
public class Taccountcheckbook extends AbstractExpire implements Serializable,
	TransportBean, Cloneable, AbstractId
	{

	/** Table database name */
	public static final String TABLE_NAME = "TCUENTACHEQUERAS";

	/** hash value for the primary key */
	private int hashValue = 0;

	/**
	 * Fixed at 1, so adding or removing fields does not by itself make previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** identifier field */
	private TaccountcheckbookKey pk;

	/** nullable persistent field */
	private Timestamp fdesde;

	/** nullable persistent field */
	private String cmodelochequera;

	/** nullable persistent field */
	private String ctipochequera;

	/** nullable persistent field */
	private Integer primercheque;

	/** nullable persistent field */
	private Integer ultimocheque;

	/** nullable persistent field */
	private String cestatuschequera;

	/** nullable persistent field */
	private Date fenvioimpresion;

	/** nullable persistent field */
	private Date frecepcion;

	/** nullable persistent field */
	private Integer csucursal;

	/** nullable persistent field */
	private Integer coficina;

	/** nullable persistent field */
	private Integer cpersona_entrega;

	/** nullable persistent field */
	private Date fentregacliente;

	/** nullable persistent field */
	private Integer csucursal_retiro;

	/** nullable persistent field */
	private Integer coficina_retiro;

	/** nullable persistent field */
	private String ctipoidentificacion;

	/** nullable persistent field */
	private String cusuario;

	/** nullable persistent field */
	private String ccanal;

	/** nullable persistent field */
	private String identificacion;

	/** nullable persistent field */
	private String nombrepersona;

	/** nullable persistent field */
	private String solicitatitular;

	/** nullable persistent field */
	private String talon;

	/** nullable persistent field */
	private String csubsistema;

	/** nullable persistent field */
	private String ctipomaduracion;

	/** nullable persistent field */
	private String numeromensaje;

	/** nullable persistent field */
	private Integer versioncontrol;

	/** nullable persistent field */
	private Integer cpersona_imprenta;

	/** nullable persistent field */
	private Timestamp ftransaccion;

	/** nullable persistent field */
	private String carea;

	/** nullable persistent field */
	private String observaciones;
	
	/** nullable persistent field */
	private Integer csucursal_recepcion;
	
	/** nullable persistent field */
	private Integer coficina_recepcion;

	/** Attribute mapped database fdesde */
	public static final String FDESDE = "FDESDE";

	/** Attribute mapped database cmodelochequera */
	public static final String CMODELOCHEQUERA = "CMODELOCHEQUERA";

	/** Attribute mapped database ctipochequera */
	public static final String CTIPOCHEQUERA = "CTIPOCHEQUERA";

	/** Attribute mapped database primercheque */
	public static final String PRIMERCHEQUE = "PRIMERCHEQUE";

	/** Attribute mapped database ultimocheque */
	public static final String ULTIMOCHEQUE = "ULTIMOCHEQUE";

	/** Attribute mapped database cestatuschequera */
	public static final String CESTATUSCHEQUERA = "CESTATUSCHEQUERA";

	/** Attribute mapped database fenvioimpresion */
	public static final String FENVIOIMPRESION = "FENVIOIMPRESION";

	/** Attribute mapped database frecepcion */
	public static final String FRECEPCION = "FRECEPCION";

	/** Attribute mapped database csucursal */
	public static final String CSUCURSAL = "CSUCURSAL";

	/** Attribute mapped database coficina */
	public static final String COFICINA = "COFICINA";

	/** Attribute mapped database cpersona_entrega */
	public static final String CPERSONA_ENTREGA = "CPERSONA_ENTREGA";

	/** Attribute mapped database fentregacliente */
	public static final String FENTREGACLIENTE = "FENTREGACLIENTE";

	/** Attribute mapped database csucursal_retiro */
	public static final String CSUCURSAL_RETIRO = "CSUCURSAL_RETIRO";

	/** Attribute mapped database coficina_retiro */
	public static final String COFICINA_RETIRO = "COFICINA_RETIRO";

	/** Attribute mapped database ctipoidentificacion */
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

	/** Attribute mapped database cusuario */
	public static final String CUSUARIO = "CUSUARIO";

	/** Attribute mapped database ccanal */
	public static final String CCANAL = "CCANAL";

	/** Attribute mapped database identificacion */
	public static final String IDENTIFICACION = "IDENTIFICACION";

	/** Attribute mapped database nombrepersona */
	public static final String NOMBREPERSONA = "NOMBREPERSONA";

	/** Attribute mapped database solicitatitular */
	public static final String SOLICITATITULAR = "SOLICITATITULAR";

	/** Attribute mapped database talon */
	public static final String TALON = "TALON";

	/** Attribute mapped database csubsistema */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/** Attribute mapped database ctipomaduracion */
	public static final String CTIPOMADURACION = "CTIPOMADURACION";

	/** Attribute mapped database numeromensaje */
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	/** Attribute mapped database versioncontrol */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Attribute mapped database cpersona_imprenta */
	public static final String CPERSONA_IMPRENTA = "CPERSONA_IMPRENTA";

	/** Attribute mapped database ftransaccion */
	public static final String FTRANSACCION = "FTRANSACCION";

	/** Attribute mapped database carea */
	public static final String CAREA = "CAREA";

	/** Attribute mapped database observaciones */
	public static final String OBSERVACIONES = "OBSERVACIONES";
	
	/** Attribute mapped database csucursal_recepcion */
	public static final String CSUCURSAL_RECEPCION = "CSUCURSAL_RECEPCION";
	
	/** Attribute mapped database coficina_recepcion */
	public static final String COFICINA_RECEPCION = "COFICINA_RECEPCION";

	/** default constructor */
	public Taccountcheckbook()
		{
		}

	/** minimal constructor */
	public Taccountcheckbook(TaccountcheckbookKey pPk, Timestamp pFdesde,
		String pCmodelochequera, String pCtipochequera, Integer pPrimercheque,
		Integer pUltimocheque, String pCestatuschequera)
		{
		// Only the key and these six attributes are set; every other field stays null. Values are
		// stored as given, with no check between primercheque and ultimocheque.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cmodelochequera = pCmodelochequera;
		this.ctipochequera = pCtipochequera;
		this.primercheque = pPrimercheque;
		this.ultimocheque = pUltimocheque;
		this.cestatuschequera = pCestatuschequera;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.id generator-class="assigned"
	 * @hibernate.composite-id
	 * @return Returns the pk .
	 */
	public TaccountcheckbookKey getPk()
		{
		return this.pk;
		}

	/**
	 * Setter pk
	 * 
	 * @param pPk
	 *            The pk to set.
	 */
	public void setPk(TaccountcheckbookKey pPk)
		{
		// The cached hash in hashValue is not reset here. Replacing the key after hashCode() has
		// run keeps the old hash, so an object already held in a hashed collection can no longer
		// be found there.
		this.pk = pPk;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="FDESDE"
	 * @return Returns the fdesde .
	 */
	public Timestamp getFdesde()
		{
		// This returns the stored Timestamp itself, not a copy. Changing it through the returned
		// reference changes this entity.
		return this.fdesde;
		}

	/**
	 * Setter fdesde
	 * 
	 * @param pFdesde
	 *            The fdesde to set.
	 */
	public void setFdesde(Timestamp pFdesde)
		{
		// The caller's Timestamp object is kept, not copied, so later changes to it by the caller
		// show up here.
		this.fdesde = pFdesde;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CMODELOCHEQUERA"
	 * @return Returns the cmodelochequera .
	 */
	public String getCmodelochequera()
		{
		return this.cmodelochequera;
		}

	/**
	 * Setter cmodelochequera
	 * 
	 * @param pCmodelochequera
	 *            The cmodelochequera to set.
	 */
	public void setCmodelochequera(String pCmodelochequera)
		{
		this.cmodelochequera = pCmodelochequera;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CTIPOCHEQUERA"
	 * @return Returns the ctipochequera .
	 */
	public String getCtipochequera()
		{
		return this.ctipochequera;
		}

	/**
	 * Setter ctipochequera
	 * 
	 * @param pCtipochequera
	 *            The ctipochequera to set.
	 */
	public void setCtipochequera(String pCtipochequera)
		{
		this.ctipochequera = pCtipochequera;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="PRIMERCHEQUE"
	 * @return Returns the primercheque .
	 */
	public Integer getPrimercheque()
		{
		return this.primercheque;
		}

	/**
	 * Setter primercheque
	 * 
	 * @param pPrimercheque
	 *            The primercheque to set.
	 */
	public void setPrimercheque(Integer pPrimercheque)
		{
		this.primercheque = pPrimercheque;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="ULTIMOCHEQUE"
	 * @return Returns the ultimocheque .
	 */
	public Integer getUltimocheque()
		{
		return this.ultimocheque;
		}

	/**
	 * Setter ultimocheque
	 * 
	 * @param pUltimocheque
	 *            The ultimocheque to set.
	 */
	public void setUltimocheque(Integer pUltimocheque)
		{
		this.ultimocheque = pUltimocheque;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CESTATUSCHEQUERA"
	 * @return Returns the cestatuschequera .
	 */
	public String getCestatuschequera()
		{
		return this.cestatuschequera;
		}

	/**
	 * Setter cestatuschequera
	 * 
	 * @param pCestatuschequera
	 *            The cestatuschequera to set.
	 */
	public void setCestatuschequera(String pCestatuschequera)
		{
		this.cestatuschequera = pCestatuschequera;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="FENVIOIMPRESION"
	 * @return Returns the fenvioimpresion .
	 */
	public Date getFenvioimpresion()
		{
		// fenvioimpresion, frecepcion and fentregacliente are java.sql.Date, while fdesde and
		// ftransaccion are Timestamps. Keep each Java type in step with its column when changing a
		// mapping.
		return this.fenvioimpresion;
		}

	/**
	 * Setter fenvioimpresion
	 * 
	 * @param pFenvioimpresion
	 *            The fenvioimpresion to set.
	 */
	public void setFenvioimpresion(Date pFenvioimpresion)
		{
		this.fenvioimpresion = pFenvioimpresion;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="FRECEPCION"
	 * @return Returns the frecepcion .
	 */
	public Date getFrecepcion()
		{
		return this.frecepcion;
		}

	/**
	 * Setter frecepcion
	 * 
	 * @param pFrecepcion
	 *            The frecepcion to set.
	 */
	public void setFrecepcion(Date pFrecepcion)
		{
		this.frecepcion = pFrecepcion;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CSUCURSAL"
	 * @return Returns the csucursal .
	 */
	public Integer getCsucursal()
		{
		return this.csucursal;
		}

	/**
	 * Setter csucursal
	 * 
	 * @param pCsucursal
	 *            The csucursal to set.
	 */
	public void setCsucursal(Integer pCsucursal)
		{
		this.csucursal = pCsucursal;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="COFICINA"
	 * @return Returns the coficina .
	 */
	public Integer getCoficina()
		{
		return this.coficina;
		}

	/**
	 * Setter coficina
	 * 
	 * @param pCoficina
	 *            The coficina to set.
	 */
	public void setCoficina(Integer pCoficina)
		{
		this.coficina = pCoficina;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CPERSONA_ENTREGA"
	 * @return Returns the cpersona_entrega .
	 */
	public Integer getCpersona_entrega()
		{
		return this.cpersona_entrega;
		}

	/**
	 * Setter cpersona_entrega
	 * 
	 * @param pCpersona_entrega
	 *            The cpersona_entrega to set.
	 */
	public void setCpersona_entrega(Integer pCpersona_entrega)
		{
		this.cpersona_entrega = pCpersona_entrega;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="FENTREGACLIENTE"
	 * @return Returns the fentregacliente .
	 */
	public Date getFentregacliente()
		{
		return this.fentregacliente;
		}

	/**
	 * Setter fentregacliente
	 * 
	 * @param pFentregacliente
	 *            The fentregacliente to set.
	 */
	public void setFentregacliente(Date pFentregacliente)
		{
		this.fentregacliente = pFentregacliente;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CSUCURSAL_RETIRO"
	 * @return Returns the csucursal_retiro .
	 */
	public Integer getCsucursal_retiro()
		{
		return this.csucursal_retiro;
		}

	/**
	 * Setter csucursal_retiro
	 * 
	 * @param pCsucursalRetiro
	 *            The csucursal_retiro to set.
	 */
	public void setCsucursal_retiro(Integer pCsucursalRetiro)
		{
		this.csucursal_retiro = pCsucursalRetiro;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="COFICINA_RETIRO"
	 * @return Returns the coficina_retiro .
	 */
	public Integer getCoficina_retiro()
		{
		return this.coficina_retiro;
		}

	/**
	 * Setter coficina_retiro
	 * 
	 * @param pCoficinaRetiro
	 *            The coficina_retiro to set.
	 */
	public void setCoficina_retiro(Integer pCoficinaRetiro)
		{
		this.coficina_retiro = pCoficinaRetiro;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CTIPOIDENTIFICACION"
	 * @return Returns the ctipoidentificacion .
	 */
	public String getCtipoidentificacion()
		{
		return this.ctipoidentificacion;
		}

	/**
	 * Setter ctipoidentificacion
	 * 
	 * @param pCtipoidentificacion
	 *            The ctipoidentificacion to set.
	 */
	public void setCtipoidentificacion(String pCtipoidentificacion)
		{
		this.ctipoidentificacion = pCtipoidentificacion;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CUSUARIO"
	 * @return Returns the cusuario .
	 */
	public String getCusuario()
		{
		return this.cusuario;
		}

	/**
	 * Setter cusuario
	 * 
	 * @param pCusuario
	 *            The cusuario to set.
	 */
	public void setCusuario(String pCusuario)
		{
		this.cusuario = pCusuario;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CCANAL"
	 * @return Returns the ccanal .
	 */
	public String getCcanal()
		{
		return this.ccanal;
		}

	/**
	 * Setter ccanal
	 * 
	 * @param pCcanal
	 *            The ccanal to set.
	 */
	public void setCcanal(String pCcanal)
		{
		this.ccanal = pCcanal;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="IDENTIFICACION"
	 * @return Returns the identificacion .
	 */
	public String getIdentificacion()
		{
		return this.identificacion;
		}

	/**
	 * Setter identificacion
	 * 
	 * @param pIdentificacion
	 *            The identificacion to set.
	 */
	public void setIdentificacion(String pIdentificacion)
		{
		this.identificacion = pIdentificacion;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="NOMBREPERSONA"
	 * @return Returns the nombrepersona .
	 */
	public String getNombrepersona()
		{
		return this.nombrepersona;
		}

	/**
	 * Setter nombrepersona
	 * 
	 * @param pNombrepersona
	 *            The nombrepersona to set.
	 */
	public void setNombrepersona(String pNombrepersona)
		{
		this.nombrepersona = pNombrepersona;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="SOLICITATITULAR"
	 * @return Returns the solicitatitular .
	 */
	public String getSolicitatitular()
		{
		return this.solicitatitular;
		}

	/**
	 * Setter solicitatitular
	 * 
	 * @param pSolicitatitular
	 *            The solicitatitular to set.
	 */
	public void setSolicitatitular(String pSolicitatitular)
		{
		this.solicitatitular = pSolicitatitular;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="TALON"
	 * @return Returns the talon .
	 */
	public String getTalon()
		{
		return this.talon;
		}

	/**
	 * Setter talon
	 * 
	 * @param pTalon
	 *            The talon to set.
	 */
	public void setTalon(String pTalon)
		{
		this.talon = pTalon;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CSUBSISTEMA"
	 * @return Returns the csubsistema .
	 */
	public String getCsubsistema()
		{
		return this.csubsistema;
		}

	/**
	 * Setter csubsistema
	 * 
	 * @param pCsubsistema
	 *            The csubsistema to set.
	 */
	public void setCsubsistema(String pCsubsistema)
		{
		this.csubsistema = pCsubsistema;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CTIPOMADURACION"
	 * @return Returns the ctipomaduracion .
	 */
	public String getCtipomaduracion()
		{
		return this.ctipomaduracion;
		}

	/**
	 * Setter ctipomaduracion
	 * 
	 * @param pCtipomaduracion
	 *            The ctipomaduracion to set.
	 */
	public void setCtipomaduracion(String pCtipomaduracion)
		{
		this.ctipomaduracion = pCtipomaduracion;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="NUMEROMENSAJE"
	 * @return Returns the numeromensaje .
	 */
	public String getNumeromensaje()
		{
		return this.numeromensaje;
		}

	/**
	 * Setter numeromensaje
	 * 
	 * @param pNumeromensaje
	 *            The numeromensaje to set.
	 */
	public void setNumeromensaje(String pNumeromensaje)
		{
		this.numeromensaje = pNumeromensaje;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="VERSIONCONTROL"
	 * @return Returns the versioncontrol .
	 */
	public Integer getVersioncontrol()
		{
		// The stored Integer is returned as is and may be null; nothing here sets or increments
		// it.
		return this.versioncontrol;
		}

	/**
	 * Setter versioncontrol
	 * 
	 * @param pVersioncontrol
	 *            The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
		{
		this.versioncontrol = pVersioncontrol;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CPERSONA_IMPRENTA"
	 * @return Returns the cpersona_imprenta .
	 */
	public Integer getCpersona_imprenta()
		{
		return this.cpersona_imprenta;
		}

	/**
	 * Setter cpersona_imprenta
	 * 
	 * @param pCpersonaImprenta
	 *            The cpersona_imprenta to set.
	 */
	public void setCpersona_imprenta(Integer pCpersonaImprenta)
		{
		this.cpersona_imprenta = pCpersonaImprenta;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="FTRANSACCION"
	 * @return Returns the ftransaccion .
	 */
	public Timestamp getFtransaccion()
		{
		return this.ftransaccion;
		}

	/**
	 * Setter ftransaccion
	 * 
	 * @param pFtransaccion
	 *            The ftransaccion to set.
	 */
	public void setFtransaccion(Timestamp pFtransaccion)
		{
		this.ftransaccion = pFtransaccion;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CAREA"
	 * @return Returns the carea .
	 */
	public String getCarea()
		{
		return this.carea;
		}

	/**
	 * Setter carea
	 * 
	 * @param pCarea
	 *            The carea to set.
	 */
	public void setCarea(String pCarea)
		{
		this.carea = pCarea;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="OBSERVACIONES"
	 * @return Returns the observaciones .
	 */
	public String getObservaciones()
		{
		return this.observaciones;
		}

	/**
	 * Setter observaciones
	 * 
	 * @param pObservaciones
	 *            The observaciones to set.
	 */
	public void setObservaciones(String pObservaciones)
		{
		this.observaciones = pObservaciones;
		}
	
	/**
	 * Getter property
	 * 
	 * @hibernate.property column="CSUCURSAL_RECEPCION"
	 * @return Returns the csucursal_recepcion .
	 */
	public Integer getCsucursal_recepcion()
		{
		return csucursal_recepcion;
		}

	/**
	 * Setter csucursal_recepcion
	 * 
	 * @param pCsucursal_recepcion
	 *            The csucursal_recepcion to set.
	 */
	public void setCsucursal_recepcion(Integer pCsucursal_recepcion)
		{
		this.csucursal_recepcion = pCsucursal_recepcion;
		}

	/**
	 * Getter property
	 * 
	 * @hibernate.property column="COFICINA_RECEPCION"
	 * @return Returns the coficina_recepcion .
	 */
	public Integer getCoficina_recepcion()
		{
		return coficina_recepcion;
		}

	/**
	 * Setter coficina_recepcion
	 * 
	 * @param pCoficina_recepcion
	 *            The coficina_recepcion to set.
	 */
	public void setCoficina_recepcion(Integer pCoficina_recepcion)
		{
		this.coficina_recepcion = pCoficina_recepcion;
		}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object rhs)
		{
		if (rhs == null)
			{
			return false;
			}
		// instanceof lets a subclass instance compare equal when its key matches.
		if (!(rhs instanceof Taccountcheckbook))
			{
			return false;
			}
		Taccountcheckbook that = (Taccountcheckbook) rhs;
		// Identity rests on the key alone. An object without a key equals nothing, not even
		// itself, because there is no same-reference check.
		if (this.getPk() == null || that.getPk() == null)
			{
			return false;
			}
		return this.getPk().equals(that.getPk());
		}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
		{
		int result;
		// The first result is cached in hashValue and reused on later calls. A computed hash of
		// exactly 0 looks like "not yet computed" and is recalculated on every call.
		if (this.hashValue == 0)
			{
			result = 17;
			if (this.getPk() == null)
				{
				// Without a key this falls back to the superclass hash. The result is cached and
				// stays in place even after a key is set later.
				result = super.hashCode();
				}
			else
				{
				result = this.getPk().hashCode();
				}
			this.hashValue = result;
			}
		else
			{
			result = this.hashValue;
			}
		return result;
		}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
		{
		// Only fields declared by the runtime class are listed, so fields inherited from
		// AbstractExpire do not appear, while static constants such as TABLE_NAME do.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			{

			try
				{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
					&& name.compareTo("serialVersionUID") != 0)
					{
					// The key prints through its own toString with "pk." prefixes. A field whose
					// read throws is silently left out.
					data += name + "=" + f.get(this) + ";";
					}
				}
			catch (Exception e)
				{
				}
			}
		// This branch is only reached when every field was skipped.
		if (data.compareTo("") == 0)
			{
			data = super.toString();
			}
		return data;
		}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	@Override
	public Object createInstance() throws Exception
		{

		// The blank copy gets an empty key, so callers can fill in key fields without a null
		// check.
		Taccountcheckbook instance = new Taccountcheckbook();
		instance.setPk(new TaccountcheckbookKey());
		return instance;
		}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	@Override
	public Object cloneMe() throws Exception
		{
		// The clone is followed by a separate copy of the key so the two objects do not share it.
		// The cached hashValue is carried over unchanged. This throws NullPointerException when pk
		// is null.
		Taccountcheckbook p = (Taccountcheckbook) this.clone();
		p.setPk((TaccountcheckbookKey) this.getPk().cloneMe());
		return p;
		}
		
	@Override
	public Object getId()
		{
		// This returns the same key object as getPk(), not a copy, so changes made through it
		// alter this entity's identity.
		return pk;
		}
	}
