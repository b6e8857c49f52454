package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Tabla TEVALUACIONCREDITO
 * TABLA PARA GUARDAR LO QUE HIZO EL MODELO LOGISTICO
 *
 */
public class Tcreditevaluation extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Table this entity maps to. The key class declares the same name.
	 */
	public static final String TABLE_NAME="TEVALUACIONCREDITO";
	
	/**
	 * Cached hash code, where 0 means not computed yet. Once set it is kept, so a later setPk does
	 * not change it. Assign the key before the object goes into a hash-based collection.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Identity of the row. equals, hashCode and getId all go through this key, never through the
	 * evaluation fields below.
	 */
	private TcreditevaluationKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String cusuario;
	private Date fevaluacion;
	private Long solicitudid;
	private Long scoreid;
	private BigDecimal score;
	private String calificacion;
	private BigDecimal incumplimiento;
	private BigDecimal exposicion;
	private BigDecimal severidad;
	private BigDecimal perdidaesperada;
	private String recomendacion;
	private BigDecimal ingresoneto;
	private BigDecimal valorcuota;
	private BigDecimal capacidadpago;
	private BigDecimal porcentaje;
	private String decision;
	private String causal;
	private BigDecimal saldoadeudado;
	private String peorcalificacion;
	private Integer cfactorscoring;
	private BigDecimal desaprobadosindispensable;
	private BigDecimal desaprobadosestandar;
	private BigDecimal desaprobadoscriticos;
	private String resultadofinal;

	/**Campo versionControl*/
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	/**Campo fDesde*/
	public static final String FDESDE="FDESDE";
	/**Campo cUsuario*/
	public static final String CUSUARIO="CUSUARIO";
	/**Campo fEvaluacion*/
	public static final String FEVALUACION="FEVALUACION";
	/**Campo solicitudId*/
	public static final String SOLICITUDID="SOLICITUDID";
	/**Campo scoreId*/
	public static final String SCOREID="SCOREID";
	/**Campo score*/
	public static final String SCORE="SCORE";
	/**Campo calificacion*/
	public static final String CALIFICACION="CALIFICACION";
	/**Campo incumplimiento*/
	public static final String INCUMPLIMIENTO="INCUMPLIMIENTO";
	/**Campo exposicion*/
	public static final String EXPOSICION="EXPOSICION";
	/**Campo severidad*/
	public static final String SEVERIDAD="SEVERIDAD";
	/**Campo perdidaEsperada*/
	public static final String PERDIDAESPERADA="PERDIDAESPERADA";
	/**Campo recomendacion*/
	public static final String RECOMENDACION="RECOMENDACION";
	/**Campo ingresoneto*/
	public static final String INGRESONETO="INGRESONETO";
	/**Campo valorcuota*/
	public static final String VALORCUOTA="VALORCUOTA";
	/**Campo capacidadPago*/
	public static final String CAPACIDADPAGO="CAPACIDADPAGO";
	/**Campo porcentaje*/
	public static final String PORCENTAJE="PORCENTAJE";
	/**Campo decision*/
	public static final String DECISION="DECISION";
	/**Campo causal*/
	public static final String CAUSAL="CAUSAL";
	/**Campo saldoAdeudado*/
	public static final String SALDOADEUDADO="SALDOADEUDADO";
	/**Campo peorCalificacion*/
	public static final String PEORCALIFICACION="PEORCALIFICACION";
	/**Campo cFactorScoring*/
	public static final String CFACTORSCORING="CFACTORSCORING";
	
	/**Campo desaprobadosIndispensable */
	public static final String DESAPROBADOSINDISPENSABLE ="DESAPROBADOSINDISPENSABLE";
	/**Campo desaprobadosEstandar*/
	public static final String DESAPROBADOSESTANDAR ="DESAPROBADOSESTANDAR";
	/**Campo desaprobadosCriticos*/
	public static final String DESAPROBADOSCRITICOS ="DESAPROBADOSCRITICOS";
	/**Campo resultadofinal*/
	public static final String RESULTADOFINAL="RESULTADOFINAL";
	
	/**Constructor de la clase*/
	public Tcreditevaluation() {
		super();
	}

	/**
	 * Sets only the key, fdesde and cusuario. Every other field stays null until its setter is
	 * called.
	 */
	public Tcreditevaluation(TcreditevaluationKey pPk,Timestamp pFdesde,String pCusuario) {
		super();
		pk=pPk;
		fdesde=pFdesde;
		cusuario=pCusuario;
	}

	/**
	 * Obtiene El objeto Tcreditevaluationkey
	 * @return El objeto TcreditevaluationKey
	 */
	public TcreditevaluationKey getPk() {
		return pk;
	}

	/**
	 * Asigna el objeto Tcreditevaluationkey
	 * @param pPk El objeto Tcreditevaluationkey
	 */
	public void setPk(TcreditevaluationKey pPk) {
		pk=pPk;
	}

	/**
	 * Obtiene el atributo versionControl
	 * @return El atributo versionControl
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Asigna el atributo versionControl
	 * @param pVersioncontrol El atributo versionControl
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol=pVersioncontrol;
	}

	/**
	 * Obtiene el atributo fDesde
	 * @return El atributo fDesde
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Asigna el atributo fDesde
	 * @param pFdesde El atributo fDesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde=pFdesde;
	}

	/**
	 * Obtiene el atributo cUsuario
	 * @return El atributo cUsuario
	 */
	public String getCusuario() {
		return cusuario;
	}

	/**
	 * Asigna el atributo cUsuario
	 * @param pCusuario El atributo cUsuario
	 */
	public void setCusuario(String pCusuario) {
		cusuario=pCusuario;
	}

	/**
	 * Obtiene el atributo fEvaluacion
	 * @return El atributo fEvaluacion
	 */
	public Date getFevaluacion() {
		return fevaluacion;
	}

	/**
	 * Asigna el atributo fEvaluacion
	 * @param pFevaluacion El atributo fEvaluacion
	 */
	public void setFevaluacion(Date pFevaluacion) {
		fevaluacion=pFevaluacion;
	}

	/**
	 * Obtiene el atributo solicitudId
	 * @return El atributo solicitudId
	 */
	public Long getSolicitudid() {
		return solicitudid;
	}

	/**
	 * Asigna el atributo solicitudId
	 * @param pSolicitudid El atributo solicitudId
	 */
	public void setSolicitudid(Long pSolicitudid) {
		solicitudid=pSolicitudid;
	}

	/**
	 * Obtiene el atributo scoreId
	 * @return El atributo scoreId
	 */
	public Long getScoreid() {
		return scoreid;
	}

	/**
	 * Asigna el atributo scoreId
	 * @param pScoreid El atributo scoreId
	 */
	public void setScoreid(Long pScoreid) {
		scoreid=pScoreid;
	}

	/**
	 * Obtiene el atributo score
	 * @return El atributo score
	 */
	public BigDecimal getScore() {
		return score;
	}

	/**
	 * Asigna el atributo score
	 * @param pScore El atributo score
	 */
	public void setScore(BigDecimal pScore) {
		score=pScore;
	}

	/**
	 * Obtiene el atributo calificacion
	 * @return El atributo calificacion
	 */
	public String getCalificacion() {
		return calificacion;
	}

	/**
	 * Asigna el atributo calificacion
	 * @param pCalificacion El atributo calificacion
	 */
	public void setCalificacion(String pCalificacion) {
		calificacion=pCalificacion;
	}

	/**
	 * Obtiene el atributo incumplimiento
	 * @return El atributo incumplimiento
	 */
	public BigDecimal getIncumplimiento() {
		return incumplimiento;
	}

	/**
	 * Asigna el atributo incumplimiento
	 * @param pIncumplimiento El atributo incumplimiento
	 */
	public void setIncumplimiento(BigDecimal pIncumplimiento) {
		incumplimiento=pIncumplimiento;
	}

	/**
	 * Obtiene el atributo exposicion
	 * @return El atributo exposicion
	 */
	public BigDecimal getExposicion() {
		return exposicion;
	}

	/**
	 * Asigna el atributo exposicion
	 * @param pExposicion El atributo exposicion
	 */
	public void setExposicion(BigDecimal pExposicion) {
		exposicion=pExposicion;
	}

	/**
	 * Obtiene el atributo severidad
	 * @return El atributo severidad
	 */
	public BigDecimal getSeveridad() {
		return severidad;
	}

	/**
	 * Asigna el atributo severidad
	 * @param pSeveridad El atributo severidad
	 */
	public void setSeveridad(BigDecimal pSeveridad) {
		severidad=pSeveridad;
	}

	/**
	 * Obtiene el atributo perdidaEsperada
	 * @return El atributo perdidaEsperada
	 */
	public BigDecimal getPerdidaesperada() {
		return perdidaesperada;
	}

	/**
	 * Asigna el atributo perdidaEsperada
	 * @param pPerdidaesperada El atributo perdidaEsperada
	 */
	public void setPerdidaesperada(BigDecimal pPerdidaesperada) {
		perdidaesperada=pPerdidaesperada;
	}

	/**
	 * Obtiene el atributo recomendacion
	 * @return El atributo recomendacion
	 */
	public String getRecomendacion() {
		return recomendacion;
	}

	/**
	 * Asigna el atributo recomendacion
	 * @param pRecomendacion El atributo recomendacion
	 */
	public void setRecomendacion(String pRecomendacion) {
		recomendacion=pRecomendacion;
	}

	/**
	 * Obtiene el atributo ingresoneto
	 * @return El atributo ingresoneto
	 */
	public BigDecimal getIngresoneto() {
		return ingresoneto;
	}

	/**
	 * Asigna el atributo ingresoneto
	 * @param pIngresoneto El atributo ingresoneto
	 */
	public void setIngresoneto(BigDecimal pIngresoneto) {
		ingresoneto=pIngresoneto;
	}

	/**
	 * Obtiene el atributo valorcuota
	 * @return El atributo valorcuota
	 */
	public BigDecimal getValorcuota() {
		return valorcuota;
	}

	/**
	 * Asigna el atributo valorcuota
	 * @param pValorcuota El atributo valorcuota
	 */
	public void setValorcuota(BigDecimal pValorcuota) {
		valorcuota=pValorcuota;
	}

	/**
	 * Obtiene el atributo capacidadPago
	 * @return El atributo capacidadPago
	 */
	public BigDecimal getCapacidadpago() {
		return capacidadpago;
	}

	/**
	 * Asigna el atributo capacidadPago
	 * @param pCapacidadpago El atributo capacidadPago
	 */
	public void setCapacidadpago(BigDecimal pCapacidadpago) {
		capacidadpago=pCapacidadpago;
	}

	/**
	 * Obtiene el atributo porcentaje
	 * @return El atributo porcentaje
	 */
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}

	/**
	 * Asigna el atributo porcentaje
	 * @param pPorcentaje El atributo porcentaje
	 */
	public void setPorcentaje(BigDecimal pPorcentaje) {
		porcentaje=pPorcentaje;
	}

	/**
	 * Obtiene el atributo decision
	 * @return El atributo decision
	 */
	public String getDecision() {
		return decision;
	}

	/**
	 * Asigna el atributo decision
	 * @param pDecision El atributo decision
	 */
	public void setDecision(String pDecision) {
		decision=pDecision;
	}

	/**
	 * Obtiene el atributo causal
	 * @return El atributo causal
	 */
	public String getCausal() {
		return causal;
	}

	/**
	 * Asigna el atributo causal
	 * @param pCausal El atributo causal
	 */
	public void setCausal(String pCausal) {
		causal=pCausal;
	}

	/**
	 * Obtiene el atributo saldoAdeudado
	 * @return El atributo saldoAdeudado
	 */
	public BigDecimal getSaldoadeudado() {
		return saldoadeudado;
	}

	/**
	 * Asigna el atributo saldoAdeudado
	 * @param pSaldoadeudado El atributo saldoAdeudado
	 */
	public void setSaldoadeudado(BigDecimal pSaldoadeudado) {
		saldoadeudado=pSaldoadeudado;
	}

	/**
	 * Obtiene el atributo peorCalificacion
	 * @return El atributo peorCalificacion
	 */
	public String getPeorcalificacion() {
		return peorcalificacion;
	}

	/**
	 * Asigna el atributo peorCalificacion
	 * @param pPeorcalificacion El atributo peorCalificacion
	 */
	public void setPeorcalificacion(String pPeorcalificacion) {
		peorcalificacion=pPeorcalificacion;
	}

	/**
	 * Obtiene el atributo cFactorScoring
	 * @return El atributo cFactorScoring
	 */
	public Integer getCfactorscoring() {
		return cfactorscoring;
	}

	/**
	 * Asigna el atributo cFactorScoring
	 * @param pCfactorscoring El atributo cFactorScoring
	 */
	public void setCfactorscoring(Integer pCfactorscoring) {
		cfactorscoring=pCfactorscoring;
	}

	
	/**
	 * @return the desaprobadosindispensable
	 */
	public BigDecimal getDesaprobadosindispensable() {
		return desaprobadosindispensable;
	}

	/**
	 * @param desaprobadosindispensable the desaprobadosindispensable to set
	 */
	public void setDesaprobadosindispensable(BigDecimal desaprobadosindispensable) {
		this.desaprobadosindispensable = desaprobadosindispensable;
	}

	/**
	 * @return the desaprobadosestandar
	 */
	public BigDecimal getDesaprobadosestandar() {
		return desaprobadosestandar;
	}

	/**
	 * @param desaprobadosestandar the desaprobadosestandar to set
	 */
	public void setDesaprobadosestandar(BigDecimal desaprobadosestandar) {
		this.desaprobadosestandar = desaprobadosestandar;
	}

	/**
	 * @return the desaprobadoscriticos
	 */
	public BigDecimal getDesaprobadoscriticos() {
		return desaprobadoscriticos;
	}

	/**
	 * @param desaprobadoscriticos the desaprobadoscriticos to set
	 */
	public void setDesaprobadoscriticos(BigDecimal desaprobadoscriticos) {
		this.desaprobadoscriticos = desaprobadoscriticos;
	}
	
	
	
	/**
	 * @return the resultadofinal
	 */
	public String getResultadofinal() {
		return resultadofinal;
	}

	/**
	 * @param resultadofinal the resultadofinal to set
	 */
	public void setResultadofinal(String resultadofinal) {
		this.resultadofinal = resultadofinal;
	}

	
	
	/**
	 * @return true si son iguales los objetos. false en caso contrario
	 * @param rhs el Objeto con el que se va a comparar
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcreditevaluation)) {
			return false;
		}
		Tcreditevaluation that = (Tcreditevaluation) rhs;
		// If either side has no key the objects are never equal, even an object without a key
		// compared with itself. Otherwise only the keys are compared, so two rows with different
		// scores but equal keys are equal.
		if(this.getPk()==null||that.getPk()==null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * @return el objeto Tcreditevaluation totalmente convertido en hashCode
	 */
	public int hashCode() {
		// A hash that happens to come out as 0 is recomputed on every call, because 0 also means
		// "not computed".
		if(hashValue==0) {
			int result = 17;
			// Without a key the inherited hashCode is used and then cached. Assigning a key
			// afterwards leaves that value in place.
			if(this.getPk()==null){
				result=super.hashCode();
			}
			else {
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * @return Objeto en forma de string con sus campos
	 */	
	public String toString() 
	{
		// getDeclaredFields returns only fields declared in this class. Inherited fields are not
		// printed, but static constants such as TABLE_NAME are. Reading the private fields
		// reflectively is allowed because the caller is the declaring class.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs)
		{
			try
			{
				String name=f.getName();
				// The cached hash and serialVersionUID are kept out of the text.
				if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
				{
					// The key prints through its own toString, so that entry reads
					// "pk=pk.<column>=<value>;...". A field that cannot be read is skipped
					// silently by the empty catch.
					data=data+name+"="+f.get(this)+";";
				}
			}
			catch (Exception e) 
			{}
		}
		// Falls back to the inherited text only when no field at all could be read.
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	
	/**
	 * Returns a new entity with an empty key already attached, so callers can fill key columns
	 * without creating the key first.
	 */
	public Object createInstance() throws Exception
	{
		Tcreditevaluation instance=new Tcreditevaluation();
		instance.setPk(new TcreditevaluationKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		// clone() copies fields shallowly, including the cached hashValue. The key is then cloned
		// separately so the copy does not share it. Timestamp, Date and BigDecimal fields stay
		// shared, and a null pk throws NullPointerException here.
		Tcreditevaluation p=(Tcreditevaluation)clone();
		p.setPk((TcreditevaluationKey)pk.cloneMe());
		return p;
	}
	
	/**
	 * The key object serves as the identifier of this row.
	 */
	public Object getId() 
	{
		return this.pk;
	}
}
