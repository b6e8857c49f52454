package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Pojo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
 * 
 */
public class Tdocumentsvoucher extends AbstractExpire
		implements Serializable, TransportBean, Cloneable {
	/**
	 * A row of TCOMPROBANTEDOCUMENTOS. Its identity rests on pk alone. All other fields are plain
	 * columns and play no part in equals or hashCode.
	 */
	public static final String TABLE_NAME = "TCOMPROBANTEDOCUMENTOS";

	/**
	 * Holds the cached hashCode, where 0 means not computed yet. Neither setPk nor changes to the
	 * key reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TdocumentsvoucherKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private Date femision;

	private Date fcaducidad;

	private Integer cpersona_compania;

	private Integer cdepartamento;

	private String carea;

	private Integer csucursal;

	private Integer coficina;

	private String cperiodo;

	private Long numerocomprobante;

	private String cconceptoretencionfuente;

	private String numerodocumentoretencion;

	private String cperiodo_retencion;

	private Long numerocomprobante_retencion;

	private Long numeroautorizacion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String FEMISION = "FEMISION";

	public static final String FCADUCIDAD = "FCADUCIDAD";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CDEPARTAMENTO = "CDEPARTAMENTO";

	public static final String CAREA = "CAREA";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String COFICINA = "COFICINA";

	public static final String CPERIODO = "CPERIODO";

	public static final String NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE";

	public static final String CCONCEPTORETENCIONFUENTE = "CCONCEPTORETENCIONFUENTE";

	public static final String NUMERODOCUMENTORETENCION = "NUMERODOCUMENTORETENCION";

	public static final String CPERIODO_RETENCION = "CPERIODO_RETENCION";

	public static final String NUMEROCOMPROBANTE_RETENCION = "NUMEROCOMPROBANTE_RETENCION";

	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";

	/**
	 * Constructor sin argumentos
	 */
	public Tdocumentsvoucher() {

	}

	/**
	 * Constructor con algunos campos no nulos de la tabla
	 */
	public Tdocumentsvoucher(TdocumentsvoucherKey pPk, Timestamp pFdesde,
			Date pFemision, Integer pCpersona_compania, Integer pCsucursal,
			String pCperiodo, Long pNumerocomprobante) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.femision = pFemision;
		this.cpersona_compania = pCpersona_compania;
		this.csucursal = pCsucursal;
		this.cperiodo = pCperiodo;
		this.numerocomprobante = pNumerocomprobante;
	}

	/**
	 * @return Returns the pk.
	 */
	public TdocumentsvoucherKey getPk() {
		return this.pk;
	}

	/**
	 * @param pPk
	 *            The pk to set.
	 */
	public void setPk(TdocumentsvoucherKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the versioncontrol.
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * @param pVersioncontrol
	 *            The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the fdesde.
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * @param pFdesde
	 *            The fdesde to set.
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the femision.
	 */
	public Date getFemision() {
		return this.femision;
	}

	/**
	 * @param pFemision
	 *            The femision to set.
	 */
	public void setFemision(Date pFemision) {
		this.femision = pFemision;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the fcaducidad.
	 */
	public Date getFcaducidad() {
		return this.fcaducidad;
	}

	/**
	 * @param pFcaducidad
	 *            The fcaducidad to set.
	 */
	public void setFcaducidad(Date pFcaducidad) {
		this.fcaducidad = pFcaducidad;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the cpersona_compania.
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * @param pCpersona_compania
	 *            The cpersona_compania to set.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the cdepartamento.
	 */
	public Integer getCdepartamento() {
		return this.cdepartamento;
	}

	/**
	 * @param pCdepartamento
	 *            The cdepartamento to set.
	 */
	public void setCdepartamento(Integer pCdepartamento) {
		this.cdepartamento = pCdepartamento;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the carea.
	 */
	public String getCarea() {
		return this.carea;
	}

	/**
	 * @param pCarea
	 *            The carea to set.
	 */
	public void setCarea(String pCarea) {
		this.carea = pCarea;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the csucursal.
	 */
	public Integer getCsucursal() {
		return this.csucursal;
	}

	/**
	 * @param pCsucursal
	 *            The csucursal to set.
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the coficina.
	 */
	public Integer getCoficina() {
		return this.coficina;
	}

	/**
	 * @param pCoficina
	 *            The coficina to set.
	 */
	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the cperiodo.
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * @param pCperiodo
	 *            The cperiodo to set.
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the numerocomprobante.
	 */
	public Long getNumerocomprobante() {
		return this.numerocomprobante;
	}

	/**
	 * @param pNumerocomprobante
	 *            The numerocomprobante to set.
	 */
	public void setNumerocomprobante(Long pNumerocomprobante) {
		this.numerocomprobante = pNumerocomprobante;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the cconceptoretencionfuente.
	 */
	public String getCconceptoretencionfuente() {
		return this.cconceptoretencionfuente;
	}

	/**
	 * @param pCconceptoretencionfuente
	 *            The cconceptoretencionfuente to set.
	 */
	public void setCconceptoretencionfuente(String pCconceptoretencionfuente) {
		this.cconceptoretencionfuente = pCconceptoretencionfuente;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the numerodocumentoretencion.
	 */
	public String getNumerodocumentoretencion() {
		return this.numerodocumentoretencion;
	}

	/**
	 * @param pNumerodocumentoretencion
	 *            The numerodocumentoretencion to set.
	 */
	public void setNumerodocumentoretencion(String pNumerodocumentoretencion) {
		this.numerodocumentoretencion = pNumerodocumentoretencion;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the cperiodo_retencion.
	 */
	public String getCperiodo_retencion() {
		return this.cperiodo_retencion;
	}

	/**
	 * @param pCperiodo_retencion
	 *            The cperiodo_retencion to set.
	 */
	public void setCperiodo_retencion(String pCperiodo_retencion) {
		this.cperiodo_retencion = pCperiodo_retencion;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the numerocomprobante_retencion.
	 */
	public Long getNumerocomprobante_retencion() {
		return this.numerocomprobante_retencion;
	}

	/**
	 * @param pNumerocomprobante_retencion
	 *            The numerocomprobante_retencion to set.
	 */
	public void setNumerocomprobante_retencion(
			Long pNumerocomprobante_retencion) {
		this.numerocomprobante_retencion = pNumerocomprobante_retencion;
	}

	/**
	 * Campo perteneciente a la tabla TCOMPROBANTEDOCUMENTOS
	 * 
	 * @return Returns the numeroautorizacion.
	 */
	public Long getNumeroautorizacion() {
		return this.numeroautorizacion;
	}

	/**
	 * @param pNumeroautorizacion
	 *            The numeroautorizacion to set.
	 */
	public void setNumeroautorizacion(Long pNumeroautorizacion) {
		this.numeroautorizacion = pNumeroautorizacion;
	}

	/**
	 * Two rows are equal only when both have a pk and the keys are equal. A row without a pk is
	 * never equal to anything, itself included. Key equality in turn needs every key field to be
	 * non-null.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdocumentsvoucher)) {
			return false;
		}
		Tdocumentsvoucher that = (Tdocumentsvoucher) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/**
	 * The first call fixes the value for the life of the object. Without a pk it is the inherited
	 * hashCode, and that value stays after setPk. A row put in a hash-based collection before its
	 * pk is set is therefore not found again by a lookup with an equal row. With a pk present, the
	 * value matches the key's own hashCode.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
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

	/**
	 * Prints each declared field as "name=value;", static column constants included, and leaves
	 * out the hash cache and serialVersionUID. The pk field prints through the key's toString, so
	 * its part reads like "pk=pk.cpersona_beneficiario=5;...;". Fields that cannot be read are
	 * skipped without notice.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) {
					continue;
				}

				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}

				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * A row made here always starts with a non-null, empty key, so key fields can be set straight
	 * away through getPk().
	 */
	public Object createInstance() throws Exception {
		Tdocumentsvoucher instance = new Tdocumentsvoucher();
		instance.setPk(new TdocumentsvoucherKey());
		return instance;
	}

	/**
	 * The copy gets the key's own cloneMe result in place of the shared key reference. Changing
	 * the copy's key object then leaves this row's key alone. A null pk makes this throw
	 * NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tdocumentsvoucher p = (Tdocumentsvoucher) this.clone();
		p.setPk((TdocumentsvoucherKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * The id is the key object itself, and it is null while no pk is set.
	 */
	public Object getId() {
		return pk;
	}

}
