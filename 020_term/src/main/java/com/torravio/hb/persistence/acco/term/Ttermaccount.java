package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.ProductAccount;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of TCUENTAPLAZO. Identity and hashing rest only on pk (account, end timestamp, company),
 * and every other column is ignored. Two rows that differ only in amounts, rates or dates
 * therefore compare equal.
 */
@SuppressWarnings("serial")
public class Ttermaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable,ProductAccount {
	public static final String TABLE_NAME="TCUENTAPLAZO";
	/**
	 * Cached hash. A value of 0 means it has not been computed yet.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	/**
	 * The key object is held, not copied. Changing its fields after the entity or the key has been
	 * hashed leaves both cached hashes at their old values.
	 */
	private TtermaccountKey pk;
	private Integer numerorenovacion;
	/**
	 * fdesde is a Timestamp. The other dates below (fvencimiento, fultimoaviso, fefectiva,
	 * fproximoreajuste) are date-only java.sql.Date values.
	 */
	private Timestamp fdesde;
	private BigDecimal monto;
	private Integer plazo;
	private String tasavariable;
	private String tasareajustable;
	private Integer cfrecuencia_reajuste;
	private String ctipocuota;
	private String documentonegociable;
	private String renovacionautomatica;
	private Integer diadepago;
	private Integer cfrecuencia_capital;
	private Integer cfrecuencia_interes;
	private Integer numerocuotascapital;
	private Integer numerocuoasinteres;
	private Date fvencimiento;
	private BigDecimal tasaefectiva;
	private String depositocheques;
	private BigDecimal montoefectivo;
	private BigDecimal montocheques;
	private BigDecimal montodebito;
	private BigDecimal montotransferencias;
	private String mantienetasa;
	private String cbasecalculo;
	private String renovaintereses;
	private Integer numerovecesarenovar;
	private Date fultimoaviso;
	private String cancelacioncontable;
	private String permiteprecancelacion;
	private String numeromensaje;
	private BigDecimal montoinicial;
	private String cusuario_modificacion;
	private String tipocambiotasa;
	private Date fefectiva;
	private String tasaanticipada;
	private Integer versioncontrol;
	private BigDecimal montotarifado;
	private String permitefusion;
	private String fusion;
	private String comentarios;
	private BigDecimal porcentajedisminucion;
	private String reajusteautomatico;
	private Date fproximoreajuste;
	/** Constante que almacena el valor correspondiente a la columna NUMERORENOVACION de la tabla TCUENTAPLAZO */
	public static final String NUMERORENOVACION="NUMERORENOVACION";
	/** Constante que almacena el valor correspondiente a la columna FDESDE de la tabla TCUENTAPLAZO */
	public static final String FDESDE="FDESDE";
	/** Constante que almacena el valor correspondiente a la columna MONTO de la tabla TCUENTAPLAZO */
	public static final String MONTO="MONTO";
	/** Constante que almacena el valor correspondiente a la columna PLAZO de la tabla TCUENTAPLAZO */
	public static final String PLAZO="PLAZO";
	/** Constante que almacena el valor correspondiente a la columna TASAVARIABLE de la tabla TCUENTAPLAZO */
	public static final String TASAVARIABLE="TASAVARIABLE";
	/** Constante que almacena el valor correspondiente a la columna TASAREAJUSTABLE de la tabla TCUENTAPLAZO */
	public static final String TASAREAJUSTABLE="TASAREAJUSTABLE";
	/** Constante que almacena el valor correspondiente a la columna CFRECUENCIA_REAJUSTE de la tabla TCUENTAPLAZO */
	public static final String CFRECUENCIA_REAJUSTE="CFRECUENCIA_REAJUSTE";
	/** Constante que almacena el valor correspondiente a la columna CTIPOCUOTA de la tabla TCUENTAPLAZO */
	public static final String CTIPOCUOTA="CTIPOCUOTA";
	/** Constante que almacena el valor correspondiente a la columna DOCUMENTONEGOCIABLE de la tabla TCUENTAPLAZO */
	public static final String DOCUMENTONEGOCIABLE="DOCUMENTONEGOCIABLE";
	/** Constante que almacena el valor correspondiente a la columna RENOVACIONAUTOMATICA de la tabla TCUENTAPLAZO */
	public static final String RENOVACIONAUTOMATICA="RENOVACIONAUTOMATICA";
	/** Constante que almacena el valor correspondiente a la columna DIADEPAGO de la tabla TCUENTAPLAZO */
	public static final String DIADEPAGO="DIADEPAGO";
	/** Constante que almacena el valor correspondiente a la columna CFRECUENCIA_CAPITAL de la tabla TCUENTAPLAZO */
	public static final String CFRECUENCIA_CAPITAL="CFRECUENCIA_CAPITAL";
	/** Constante que almacena el valor correspondiente a la columna CFRECUENCIA_INTERES de la tabla TCUENTAPLAZO */
	public static final String CFRECUENCIA_INTERES="CFRECUENCIA_INTERES";
	/** Constante que almacena el valor correspondiente a la columna NUMEROCUOTASCAPITAL de la tabla TCUENTAPLAZO */
	public static final String NUMEROCUOTASCAPITAL="NUMEROCUOTASCAPITAL";
	/** Constante que almacena el valor correspondiente a la columna NUMEROCUOASINTERES de la tabla TCUENTAPLAZO */
	public static final String NUMEROCUOASINTERES="NUMEROCUOASINTERES";
	/** Constante que almacena el valor correspondiente a la columna FVENCIMIENTO de la tabla TCUENTAPLAZO */
	public static final String FVENCIMIENTO="FVENCIMIENTO";
	/** Constante que almacena el valor correspondiente a la columna TASAEFECTIVA de la tabla TCUENTAPLAZO */
	public static final String TASAEFECTIVA="TASAEFECTIVA";
	/** Constante que almacena el valor correspondiente a la columna DEPOSITOCHEQUES de la tabla TCUENTAPLAZO */
	public static final String DEPOSITOCHEQUES="DEPOSITOCHEQUES";
	/** Constante que almacena el valor correspondiente a la columna MONTOEFECTIVO de la tabla TCUENTAPLAZO */
	public static final String MONTOEFECTIVO="MONTOEFECTIVO";
	/** Constante que almacena el valor correspondiente a la columna MONTOCHEQUES de la tabla TCUENTAPLAZO */
	public static final String MONTOCHEQUES="MONTOCHEQUES";
	/** Constante que almacena el valor correspondiente a la columna MONTODEBITO de la tabla TCUENTAPLAZO */
	public static final String MONTODEBITO="MONTODEBITO";
	/** Constante que almacena el valor correspondiente a la columna MONTOTRANSFERENCIAS de la tabla TCUENTAPLAZO */
	public static final String MONTOTRANSFERENCIAS="MONTOTRANSFERENCIAS";
	/** Constante que almacena el valor correspondiente a la columna MANTIENETASA de la tabla TCUENTAPLAZO */
	public static final String MANTIENETASA="MANTIENETASA";
	/** Constante que almacena el valor correspondiente a la columna CBASECALCULO de la tabla TCUENTAPLAZO */
	public static final String CBASECALCULO="CBASECALCULO";
	/** Constante que almacena el valor correspondiente a la columna RENOVAINTERESES de la tabla TCUENTAPLAZO */
	public static final String RENOVAINTERESES="RENOVAINTERESES";
	/** Constante que almacena el valor correspondiente a la columna NUMEROVECESARENOVAR de la tabla TCUENTAPLAZO */
	public static final String NUMEROVECESARENOVAR="NUMEROVECESARENOVAR";
	/** Constante que almacena el valor correspondiente a la columna FULTIMOAVISO de la tabla TCUENTAPLAZO */
	public static final String FULTIMOAVISO="FULTIMOAVISO";
	/** Constante que almacena el valor correspondiente a la columna CANCELACIONCONTABLE de la tabla TCUENTAPLAZO */
	public static final String CANCELACIONCONTABLE="CANCELACIONCONTABLE";
	/** Constante que almacena el valor correspondiente a la columna PERMITEPRECANCELACION de la tabla TCUENTAPLAZO */
	public static final String PERMITEPRECANCELACION="PERMITEPRECANCELACION";
	/** Constante que almacena el valor correspondiente a la columna NUMEROMENSAJE de la tabla TCUENTAPLAZO */
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	/** Constante que almacena el valor correspondiente a la columna MONTOINICIAL de la tabla TCUENTAPLAZO */
	public static final String MONTOINICIAL="MONTOINICIAL";
	/** Constante que almacena el valor correspondiente a la columna CUSUARIO_MODIFICACION de la tabla TCUENTAPLAZO */
	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	/** Constante que almacena el valor correspondiente a la columna TIPOCAMBIOTASA de la tabla TCUENTAPLAZO */
	public static final String TIPOCAMBIOTASA="TIPOCAMBIOTASA";
	/** Constante que almacena el valor correspondiente a la columna FEFECTIVA de la tabla TCUENTAPLAZO */
	public static final String FEFECTIVA="FEFECTIVA";
	/** Constante que almacena el valor correspondiente a la columna TASAANTICIPADA de la tabla TCUENTAPLAZO */
	public static final String TASAANTICIPADA="TASAANTICIPADA";
	/** Constante que almacena el valor correspondiente a la columna VERSIONCONTROL de la tabla TCUENTAPLAZO */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	/** Constante que almacena el valor correspondiente a la columna MONTOTARIFADO de la tabla TCUENTAPLAZO */
	public static final String MONTOTARIFADO="MONTOTARIFADO";
	/** Constante que almacena el valor correspondiente a la columna PERMITEFUSION de la tabla TCUENTAPLAZO */
	public static final String PERMITEFUSION="PERMITEFUSION";
	/** Constante que almacena el valor correspondiente a la columna FUSION de la tabla TCUENTAPLAZO */
	public static final String FUSION="FUSION";
	/** Constante que almacena el valor correspondiente a la columna COMENTARIOS de la tabla TCUENTAPLAZO */
	public static final String COMENTARIOS="COMENTARIOS";
	/** Constante que almacena el valor correspondiente a la columna PORCENTAJEDISMINUCION de la tabla TCUENTAPLAZO */
	public static final String PORCENTAJEDISMINUCION="PORCENTAJEDISMINUCION";
	/** Constante que almacena el valor correspondiente a la columna REAJUSTEAUTOMATICO de la tabla TCUENTAPLAZO */
	public static final String REAJUSTEAUTOMATICO="REAJUSTEAUTOMATICO";
	/** Constante que almacena el valor correspondiente a la columna FPROXIMOREAJUSTE de la tabla TCUENTAPLAZO */
	public static final String FPROXIMOREAJUSTE="FPROXIMOREAJUSTE";
	public Ttermaccount() {
		super();
	}

	/**
	 * Sets the key and four columns. Every other column stays null until set.
	 */
	public Ttermaccount(TtermaccountKey pPk,Integer pNumerorenovacion,Timestamp pFdesde,BigDecimal pMonto,Integer pPlazo) {
		super();
		this.pk=pPk;
		this.numerorenovacion=pNumerorenovacion;
		this.fdesde=pFdesde;
		this.monto=pMonto;
		this.plazo=pPlazo;
	}

	public TtermaccountKey getPk() {
		return this.pk;
	}

	/**
	 * Set the key before the entity is first hashed, for example before it is put in a HashSet or
	 * used as a HashMap key. A hash computed while the key was null is kept after this call.
	 */
	public void setPk(TtermaccountKey pPk) {
		this.pk=pPk;
	}

	public Integer getNumerorenovacion() {
		return this.numerorenovacion;
	}

	public void setNumerorenovacion(Integer pNumerorenovacion) {
		this.numerorenovacion=pNumerorenovacion;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public BigDecimal getMonto() {
		return this.monto;
	}

	public void setMonto(BigDecimal pMonto) {
		this.monto=pMonto;
	}

	public Integer getPlazo() {
		return this.plazo;
	}

	public void setPlazo(Integer pPlazo) {
		this.plazo=pPlazo;
	}

	public String getTasavariable() {
		return this.tasavariable;
	}

	public void setTasavariable(String pTasavariable) {
		this.tasavariable=pTasavariable;
	}

	public String getTasareajustable() {
		return this.tasareajustable;
	}

	public void setTasareajustable(String pTasareajustable) {
		this.tasareajustable=pTasareajustable;
	}

	public Integer getCfrecuencia_reajuste() {
		return this.cfrecuencia_reajuste;
	}

	public void setCfrecuencia_reajuste(Integer pCfrecuencia_reajuste) {
		this.cfrecuencia_reajuste=pCfrecuencia_reajuste;
	}

	public String getCtipocuota() {
		return this.ctipocuota;
	}

	public void setCtipocuota(String pCtipocuota) {
		this.ctipocuota=pCtipocuota;
	}

	public String getDocumentonegociable() {
		return this.documentonegociable;
	}

	public void setDocumentonegociable(String pDocumentonegociable) {
		this.documentonegociable=pDocumentonegociable;
	}

	public String getRenovacionautomatica() {
		return this.renovacionautomatica;
	}

	public void setRenovacionautomatica(String pRenovacionautomatica) {
		this.renovacionautomatica=pRenovacionautomatica;
	}

	public Integer getDiadepago() {
		return this.diadepago;
	}

	public void setDiadepago(Integer pDiadepago) {
		this.diadepago=pDiadepago;
	}

	public Integer getCfrecuencia_capital() {
		return this.cfrecuencia_capital;
	}

	public void setCfrecuencia_capital(Integer pCfrecuencia_capital) {
		this.cfrecuencia_capital=pCfrecuencia_capital;
	}

	public Integer getCfrecuencia_interes() {
		return this.cfrecuencia_interes;
	}

	public void setCfrecuencia_interes(Integer pCfrecuencia_interes) {
		this.cfrecuencia_interes=pCfrecuencia_interes;
	}

	public Integer getNumerocuotascapital() {
		return this.numerocuotascapital;
	}

	public void setNumerocuotascapital(Integer pNumerocuotascapital) {
		this.numerocuotascapital=pNumerocuotascapital;
	}

	public Integer getNumerocuoasinteres() {
		return this.numerocuoasinteres;
	}

	public void setNumerocuoasinteres(Integer pNumerocuoasinteres) {
		this.numerocuoasinteres=pNumerocuoasinteres;
	}

	public Date getFvencimiento() {
		return this.fvencimiento;
	}

	public void setFvencimiento(Date pFvencimiento) {
		this.fvencimiento=pFvencimiento;
	}

	public BigDecimal getTasaefectiva() {
		return this.tasaefectiva;
	}

	public void setTasaefectiva(BigDecimal pTasaefectiva) {
		this.tasaefectiva=pTasaefectiva;
	}

	public String getDepositocheques() {
		return this.depositocheques;
	}

	public void setDepositocheques(String pDepositocheques) {
		this.depositocheques=pDepositocheques;
	}

	public BigDecimal getMontoefectivo() {
		return this.montoefectivo;
	}

	public void setMontoefectivo(BigDecimal pMontoefectivo) {
		this.montoefectivo=pMontoefectivo;
	}

	public BigDecimal getMontocheques() {
		return this.montocheques;
	}

	public void setMontocheques(BigDecimal pMontocheques) {
		this.montocheques=pMontocheques;
	}

	public BigDecimal getMontodebito() {
		return this.montodebito;
	}

	public void setMontodebito(BigDecimal pMontodebito) {
		this.montodebito=pMontodebito;
	}

	public BigDecimal getMontotransferencias() {
		return this.montotransferencias;
	}

	public void setMontotransferencias(BigDecimal pMontotransferencias) {
		this.montotransferencias=pMontotransferencias;
	}

	public String getMantienetasa() {
		return this.mantienetasa;
	}

	public void setMantienetasa(String pMantienetasa) {
		this.mantienetasa=pMantienetasa;
	}

	public String getCbasecalculo() {
		return this.cbasecalculo;
	}

	public void setCbasecalculo(String pCbasecalculo) {
		this.cbasecalculo=pCbasecalculo;
	}

	public String getRenovaintereses() {
		return this.renovaintereses;
	}

	public void setRenovaintereses(String pRenovaintereses) {
		this.renovaintereses=pRenovaintereses;
	}

	public Integer getNumerovecesarenovar() {
		return this.numerovecesarenovar;
	}

	public void setNumerovecesarenovar(Integer pNumerovecesarenovar) {
		this.numerovecesarenovar=pNumerovecesarenovar;
	}

	public Date getFultimoaviso() {
		return this.fultimoaviso;
	}

	public void setFultimoaviso(Date pFultimoaviso) {
		this.fultimoaviso=pFultimoaviso;
	}

	public String getCancelacioncontable() {
		return this.cancelacioncontable;
	}

	public void setCancelacioncontable(String pCancelacioncontable) {
		this.cancelacioncontable=pCancelacioncontable;
	}

	public String getPermiteprecancelacion() {
		return this.permiteprecancelacion;
	}

	public void setPermiteprecancelacion(String pPermiteprecancelacion) {
		this.permiteprecancelacion=pPermiteprecancelacion;
	}

	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje=pNumeromensaje;
	}

	public BigDecimal getMontoinicial() {
		return this.montoinicial;
	}

	public void setMontoinicial(BigDecimal pMontoinicial) {
		this.montoinicial=pMontoinicial;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion=pCusuario_modificacion;
	}

	public String getTipocambiotasa() {
		return this.tipocambiotasa;
	}

	public void setTipocambiotasa(String pTipocambiotasa) {
		this.tipocambiotasa=pTipocambiotasa;
	}

	public Date getFefectiva() {
		return this.fefectiva;
	}

	public void setFefectiva(Date pFefectiva) {
		this.fefectiva=pFefectiva;
	}

	public String getTasaanticipada() {
		return this.tasaanticipada;
	}

	public void setTasaanticipada(String pTasaanticipada) {
		this.tasaanticipada=pTasaanticipada;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public BigDecimal getMontotarifado() {
		return this.montotarifado;
	}

	public void setMontotarifado(BigDecimal pMontotarifado) {
		this.montotarifado=pMontotarifado;
	}

	public String getPermitefusion() {
		return this.permitefusion;
	}

	public void setPermitefusion(String pPermitefusion) {
		this.permitefusion=pPermitefusion;
	}

	public String getFusion() {
		return this.fusion;
	}

	public void setFusion(String pFusion) {
		this.fusion=pFusion;
	}

	public String getComentarios() {
		return this.comentarios;
	}

	public void setComentarios(String pComentarios) {
		this.comentarios=pComentarios;
	}

	public BigDecimal getPorcentajedisminucion() {
		return this.porcentajedisminucion;
	}

	public void setPorcentajedisminucion(BigDecimal pPorcentajedisminucion) {
		this.porcentajedisminucion=pPorcentajedisminucion;
	}

	public String getReajusteautomatico() {
		return this.reajusteautomatico;
	}

	public void setReajusteautomatico(String pReajusteautomatico) {
		this.reajusteautomatico=pReajusteautomatico;
	}

	public Date getFproximoreajuste() {
		return this.fproximoreajuste;
	}

	public void setFproximoreajuste(Date pFproximoreajuste) {
		this.fproximoreajuste=pFproximoreajuste;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs==null)
			return false;
		if (!(rhs instanceof Ttermaccount))
			return false;
		Ttermaccount that = (Ttermaccount) rhs;
		// A null key on either side makes the result false. An entity built by the no-arg
		// constructor therefore equals nothing, not even itself.
		if (this.getPk()==null || that.getPk()==null || !this.getPk().equals(that.getPk()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Computed on first call and cached while non-zero.
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key this falls back to the inherited hash, which is kept even after setPk.
			// With a key the result is the key's own hash, so an entity and its key hash alike.
			if(this.getPk()==null){
				result = super.hashCode();
			}else{
				result =  this.getPk().hashCode(); 
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Prints each declared field as name=value. The pk value comes from TtermaccountKey.toString,
	 * which prefixes its own fields with "pk.". TABLE_NAME and all column-name constants are
	 * listed too, and getDeclaredFields gives no fixed order. A field whose read throws is
	 * silently left out.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+= name + "=" + f.get(this)+";";
			} catch (Exception e) {
			}
		}
		// The inherited toString is used only when no field could be listed.
		if (data.compareTo("")==0)
			data= super.toString();
		return data;
	}

	/**
	 * Returns a fresh entity whose key is an empty TtermaccountKey rather than null, so callers
	 * can fill key columns through getPk() directly. Until those columns are set, equals still
	 * returns false for it.
	 */
	public Object createInstance() throws Exception {
		Ttermaccount instance = new Ttermaccount();
		instance.setPk(new TtermaccountKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Replaces the key so the copy and the source do not share one key object, and setters on
		// one key leave the other untouched. A null pk makes this throw NullPointerException.
		Ttermaccount p= (Ttermaccount)this.clone();
		p.setPk( (TtermaccountKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * The key itself is returned, not a copy, so changes made through it reach this entity.
	 */
	public Object getId() {
		return this.pk;
	}
}
