package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla TEVALUACIONCREDITODETALLE
 * TABLA PARA GUARDAR CALIFICACIONES DE LAS PERSONAS  DE UNA SOLICITUD
 *
 */
public class Tcreditevaluationdetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Table this detail entity maps to, one row per evaluated criterion. The key class declares
	 * the same name.
	 */
	public static final String TABLE_NAME="TEVALUACIONCREDITODETALLE";
	
	/**
	 * Cached hash code, where 0 means not computed yet. Once set it is kept, so a later setPk does
	 * not change it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Identity of the row. equals, hashCode and getId use only this key, never the evaluation
	 * values.
	 */
	private TcreditevaluationdetailKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String ccriterioevaluacion;
	private Integer cfactorscoring;
	private String valorevaluado;
	private String valorideal;
	private String resultadoevaluacion;
	private Integer cpersona;

	/**Campo versionControl*/
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	/**Campo fDesde*/
	public static final String FDESDE="FDESDE";
	/**Campo cCriterioEvaluacion*/
	public static final String CCRITERIOEVALUACION="CCRITERIOEVALUACION";
	/**Campo cFactorScoring*/
	public static final String CFACTORSCORING="CFACTORSCORING";
	/**Campo valorEvaluado*/
	public static final String VALOREVALUADO="VALOREVALUADO";
	/**Campo valorIdeal*/
	public static final String VALORIDEAL="VALORIDEAL";
	/**Campo resultadoEvaluacion*/
	public static final String RESULTADOEVALUACION="RESULTADOEVALUACION";
	/**Campo cpersona*/
	public static final String CPERSONA="CPERSONA";
	
	/**Constructor de la clase*/
	public Tcreditevaluationdetail() {
		super();
	}

	/**
	 * Sets only the key and fdesde. Every other field stays null until set.
	 */
	public Tcreditevaluationdetail(TcreditevaluationdetailKey pPk,Timestamp pFdesde) {
		super();
		pk=pPk;
		fdesde=pFdesde;
	}

	/**
	 * Obtiene El objeto Tcreditevaluationdetailkey
	 * @return El objeto TcreditevaluationdetailKey
	 */
	public TcreditevaluationdetailKey getPk() {
		return pk;
	}

	/**
	 * Asigna el objeto Tcreditevaluationdetailkey
	 * @param pPk El objeto Tcreditevaluationdetailkey
	 */
	public void setPk(TcreditevaluationdetailKey pPk) {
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
	 * Obtiene el atributo cCriterioEvaluacion
	 * @return El atributo cCriterioEvaluacion
	 */
	public String getCcriterioevaluacion() {
		return ccriterioevaluacion;
	}

	/**
	 * Asigna el atributo cCriterioEvaluacion
	 * @param pCcriterioevaluacion El atributo cCriterioEvaluacion
	 */
	public void setCcriterioevaluacion(String pCcriterioevaluacion) {
		ccriterioevaluacion=pCcriterioevaluacion;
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
	 * Obtiene el atributo valorEvaluado
	 * @return El atributo valorEvaluado
	 */
	public String getValorevaluado() {
		return valorevaluado;
	}

	/**
	 * Asigna el atributo valorEvaluado
	 * @param pValorevaluado El atributo valorEvaluado
	 */
	public void setValorevaluado(String pValorevaluado) {
		valorevaluado=pValorevaluado;
	}

	/**
	 * Obtiene el atributo valorIdeal
	 * @return El atributo valorIdeal
	 */
	public String getValorideal() {
		return valorideal;
	}

	/**
	 * Asigna el atributo valorIdeal
	 * @param pValorideal El atributo valorIdeal
	 */
	public void setValorideal(String pValorideal) {
		valorideal=pValorideal;
	}

	/**
	 * Obtiene el atributo resultadoEvaluacion
	 * @return El atributo resultadoEvaluacion
	 */
	public String getResultadoevaluacion() {
		return resultadoevaluacion;
	}

	/**
	 * Asigna el atributo resultadoEvaluacion
	 * @param pResultadoevaluacion El atributo resultadoEvaluacion
	 */
	public void setResultadoevaluacion(String pResultadoevaluacion) {
		resultadoevaluacion=pResultadoevaluacion;
	}

	/**
	 * Obtiene el atributo cpersona
	 * @return El atributo cpersona
	 */
	public Integer getCpersona() {
		return cpersona;
	}

	/**
	 * Asigna el atributo cpersona
	 * @param pCpersona El atributo cpersona
	 */
	public void setCpersona(Integer pCpersona) {
		cpersona=pCpersona;
	}

	/**
	 * @return true si son iguales los objetos. false en caso contrario
	 * @param rhs el Objeto con el que se va a comparar
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcreditevaluationdetail)) {
			return false;
		}
		Tcreditevaluationdetail that = (Tcreditevaluationdetail) rhs;
		// If either side has no key the objects are never equal, including an object without a key
		// compared with itself. Equal keys mean equal objects whatever the evaluated values.
		if(this.getPk()==null||that.getPk()==null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * @return el objeto Tcreditevaluationdetail totalmente convertido en hashCode
	 */
	public int hashCode() {
		if(hashValue==0) {
			int result = 17;
			// Without a key the inherited hashCode is used and cached, so attaching a key later
			// does not change it.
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
		// Lists only fields declared here, static constants included and inherited fields
		// excluded. A field that cannot be read is skipped by the empty catch.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs)
		{
			try
			{
				String name=f.getName();
				if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
				{
					data=data+name+"="+f.get(this)+";";
				}
			}
			catch (Exception e) 
			{}
		}
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	
	/**
	 * New detail with an empty key attached, ready for its columns to be set.
	 */
	public Object createInstance() throws Exception
	{
		Tcreditevaluationdetail instance=new Tcreditevaluationdetail();
		instance.setPk(new TcreditevaluationdetailKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		// Shallow clone plus a separately cloned key. Timestamp fields stay shared, the cached
		// hashValue is copied, and a null pk throws NullPointerException.
		Tcreditevaluationdetail p=(Tcreditevaluationdetail)clone();
		p.setPk((TcreditevaluationdetailKey)pk.cloneMe());
		return p;
	}
	
	public Object getId() 
	{
		// The key object serves as the identifier of this row.
		return this.pk;
	}
}
