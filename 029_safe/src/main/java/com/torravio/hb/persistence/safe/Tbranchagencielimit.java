package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Información base de la entidad
 * TOFICINASSUCURSALLIMITE
 *
 */
public class Tbranchagencielimit extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TOFICINASSUCURSALLIMITE";
	/**
	 * Cached hash with the same rule as the key. It is computed once and not refreshed by setPk.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Equality and hash depend only on pk. versioncontrol, fdesde, the amounts and
	 * cusuario_ingreso play no part.
	 */
	private TbranchagencielimitKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private BigDecimal montomaximo;
	private BigDecimal limitedesembolso;
	private BigDecimal valorcobertura;
	private BigDecimal montominimo;
	private BigDecimal montooptimo;
	private String cusuario_ingreso;
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String MONTOMAXIMO="MONTOMAXIMO";
	public static final String LIMITEDESEMBOLSO="LIMITEDESEMBOLSO";
	public static final String VALORCOBERTURA="VALORCOBERTURA";
	public static final String MONTOMINIMO="MONTOMINIMO";
	public static final String MONTOOPTIMO="MONTOOPTIMO";
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	

	/**
	 * Constructor
	 */
	public  Tbranchagencielimit() {
	}

	/**
	 * Constructor
	 * @param pPk Pk
	 * @param pFdesde Fdesde
	 * @param pMontomaximo Montomaximo
	 */
	public Tbranchagencielimit(TbranchagencielimitKey pPk,Timestamp pFdesde,BigDecimal pMontomaximo) {
		// Only pk, fdesde and montomaximo are set here. Every other field stays null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.montomaximo=pMontomaximo;
	}
	
	/**
	 * Obtiene el valor de pk
	 * @return Pk
	 */
	public TbranchagencielimitKey getPk() {
		return pk;
	}

	/**
	 * Establece el valor de pk
	 * @param pPk Pk
	 */
	public void setPk(TbranchagencielimitKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Obtiene el valor de versioncontrol
	 * @return Versioncontrol
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Establece el valor de versioncontrol
	 * @param pVersioncontrol Versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Obtiene el valor de fdesde
	 * @return Fdesde
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Establece el valor de fdesde
	 * @param pFdesde Fdesde
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Obtiene el valor de montomaximo
	 * @return Montomaximo
	 */
	public BigDecimal getMontomaximo() {
		return montomaximo;
	}

	/**
	 * Establece el valor de montomaximo
	 * @param pMontomaximo Montomaximo
	 */
	public void setMontomaximo(BigDecimal pMontomaximo) {
		this.montomaximo = pMontomaximo;
	}

	/**
	 * Obtiene el valor de limitedesembolso
	 * @return Limitedesembolso
	 */
	public BigDecimal getLimitedesembolso() {
		return limitedesembolso;
	}

	/**
	 * Establece el valor de limitedesembolso
	 * @param pLimitedesembolso Limitedesembolso
	 */
	public void setLimitedesembolso(BigDecimal pLimitedesembolso) {
		this.limitedesembolso = pLimitedesembolso;
	}

	/**
	 * Obtiene el valor de valorcobertura
	 * @return Valorcobertura
	 */
	public BigDecimal getValorcobertura() {
		return valorcobertura;
	}

	/**
	 * Establece el valor de valorcobertura
	 * @param pValorcobertura Valorcobertura
	 */
	public void setValorcobertura(BigDecimal pValorcobertura) {
		this.valorcobertura = pValorcobertura;
	}

	/**
	 * Obtiene el valor de montominimo
	 * @return Montominimo
	 */
	public BigDecimal getMontominimo() {
		return montominimo;
	}

	/**
	 * Establece el valor de montominimo
	 * @param pMontominimo Montominimo
	 */
	public void setMontominimo(BigDecimal pMontominimo) {
		this.montominimo = pMontominimo;
	}

	/**
	 * Obtiene el valor de montooptimo
	 * @return Montooptimo
	 */
	public BigDecimal getMontooptimo() {
		return montooptimo;
	}

	/**
	 * Establece el valor de montooptimo
	 * @param pMontooptimo Montooptimo
	 */
	public void setMontooptimo(BigDecimal pMontooptimo) {
		this.montooptimo = pMontooptimo;
	}

	/**
	 * Obtiene el valor de cusuario_ingreso
	 * @return Cusuario_ingreso
	 */
	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	/**
	 * Establece el valor de cusuario_ingreso
	 * @param pCusuario_ingreso Cusuario_ingreso
	 */
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}
	
	/**
	 * Compara dos objetos para saber si son iguales
	 * @param pRhs Objeto
	 * @return true en caso de ser iguales
	 */
	@Override
	public boolean equals(Object pRhs) {
		if (pRhs == null) return false;
		if (!(pRhs instanceof Tbranchagencielimit)) return false;
		Tbranchagencielimit la_Rhs = (Tbranchagencielimit) pRhs;
		// An entity without a key is never equal to any instance, itself included.
		if (this.getPk() == null || la_Rhs.getPk()==null) return false;
		return (this.getPk().equals(la_Rhs.getPk()));
	}

	/**
	 * Obtiene el hashcode
	 * @return Hash
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Without a key, the identity hash is cached, so assigning pk later does not change
			// it.
			if (this.getPk()==null) result=super.hashCode();
			else result=this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Obtiene el objeto como una cadena
	 * @return Objeto como cadena
	 */
	@Override
	public String toString() {
		// Output includes the static constants, and pk appears as "pk=" followed by the key's own
		// "pk.column=value;" list. Fields that cannot be read are dropped, and an empty result
		// falls back to Object's toString.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
			 String name=f.getName();
			 if (name.compareTo("hashValue")==0) continue;
			 if (name.compareTo("serialVersionUID")==0) continue;
			 data=data+name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
	    return data;
	}
	
	/**
	 * Create a instance
	 * @return Object
	 */
	public Object createInstance() throws Exception {
		Tbranchagencielimit instance = new Tbranchagencielimit();
        // The result carries an empty key rather than null, so getPk on it is usable at once.
        instance.setPk(new TbranchagencielimitKey());
		return instance;
	}

	
	/**
	 * Clone a object
	 * @return Object
	 */
	public Object cloneMe() throws Exception {
		Tbranchagencielimit p=(Tbranchagencielimit)this.clone();
		// The copy gets its own key, but fdesde and the BigDecimal amounts are shared references.
		// Throws NullPointerException when pk is null.
		p.setPk((TbranchagencielimitKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Obtiene el id
	 * @return Objeto con los datos actuales
	 */
	public Object getId() {
		// Returns the same key object held by this entity, so changes made through it affect this
		// entity.
		return this.pk;
	}
}
