/*
 * Holds one TANTICIPOCLIENTES row as a bean: a composite key object plus 22 column fields, six of
 * them BigDecimal amounts, each paired with a public constant naming its column. Identity rests on
 * the key alone: equals, hashCode and getId all go through pk, so two beans with the same key but
 * different amounts count as equal. createInstance yields a blank bean whose key is already
 * allocated, ready to be filled through setters. cloneMe copies the bean and then replaces the
 * copy's key with the result of the key's own cloneMe.
 */
package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tadvancecustomers extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {

    /**
     * Same table name as the key class holds.
     */
    public static final String TABLE_NAME = "TANTICIPOCLIENTES";

    private static final long serialVersionUID = 1L;

    /**
     * Returns the key object itself, not a copy, so changes made through it affect this bean.
     */
    public Object getId() {
        return this.pk;
    }

    /**
     * Leaves every field null, the key included; createInstance is the path that also allocates a
     * key.
     */
    public Tadvancecustomers() {
    }

  /**
   * Constructor de la clase
   */
  public Tadvancecustomers(TadvancecustomersKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,String pCestatusdocumento,String pCcuenta_cliente,String pCusuario,Date pFregistro,Timestamp pFdesde) {
    // Sets the key and nine columns. The six BigDecimal amounts, versioncontrol, observaciones,
    // depositado and the _apertura and _transferencia columns stay null until their setters run.
    this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.cestatusdocumento = pCestatusdocumento;
        this.ccuenta_cliente = pCcuenta_cliente;
        this.cusuario = pCusuario;
        this.fregistro = pFregistro;
        this.fdesde = pFdesde; 
  }

    /**
     * Composite key; equality, hashing and getId all depend on it.
     */
    private TadvancecustomersKey pk;
    public static final String CSUCURSAL = "CSUCURSAL";
    private Integer csucursal;

  /**
   * CSUCURSAL
   * Column: CSUCURSAL
   **/   
    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    private String cpuntotrabajo;

  /**
   * CPUNTOTRABAJO
   * Column: CPUNTOTRABAJO
   **/   
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    private String ctipodocumentoinventario;

  /**
   * CTIPODOCUMENTOINVENTARIO
   * Column: CTIPODOCUMENTOINVENTARIO
   **/   
    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public static final String SECUENCIA = "SECUENCIA";
    private Long secuencia;

  /**
   * SECUENCIA
   * Column: SECUENCIA
   **/   
    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    private String cestatusdocumento;

  /**
   * CESTATUSDOCUMENTO
   * Column: CESTATUSDOCUMENTO
   **/   
    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }

    public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
    private String ccuenta_cliente;

  /**
   * CCUENTA_CLIENTE
   * Column: CCUENTA_CLIENTE
   **/   
    public String getCcuenta_cliente() {
        return this.ccuenta_cliente;
    }

    public void setCcuenta_cliente(String pCcuenta_cliente) {
        this.ccuenta_cliente = pCcuenta_cliente;
    }

    public static final String CUSUARIO = "CUSUARIO";
    private String cusuario;

  /**
   * CUSUARIO
   * Column: CUSUARIO
   **/   
    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public static final String FREGISTRO = "FREGISTRO";
    /**
     * Typed java.sql.Date for an SQL DATE column, while fdesde uses Timestamp.
     */
    private Date fregistro;

  /**
   * FREGISTRO
   * Column: FREGISTRO
   **/   
    public Date getFregistro() {
        return this.fregistro;
    }

    public void setFregistro(Date pFregistro) {
        this.fregistro = pFregistro;
    }

    public static final String OBSERVACIONES = "OBSERVACIONES";
    private String observaciones;

  /**
   * OBSERVACIONES
   * Column: OBSERVACIONES
   **/   
    public String getObservaciones() {
        return this.observaciones;
    }

     public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public static final String VALORANTICIPO = "VALORANTICIPO";
    private BigDecimal valoranticipo;

  /**
   * VALORANTICIPO
   * Column: VALORANTICIPO
   **/   
    public BigDecimal getValoranticipo() {
        return this.valoranticipo;
    }

    public void setValoranticipo(BigDecimal pValoranticipo) {
        this.valoranticipo = pValoranticipo;
    }

    public static final String FDESDE = "FDESDE";
    private Timestamp fdesde;

  /**
   * FDESDE
   * Column: FDESDE
   **/   
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public static final String VALORUSADO = "VALORUSADO";
    private BigDecimal valorusado;

  /**
   * VALORUSADO
   * Column: VALORUSADO
   **/   
    public BigDecimal getValorusado() {
        return this.valorusado;
    }

    public void setValorusado(BigDecimal pValorusado) {
        this.valorusado = pValorusado;
    }

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    private Integer versioncontrol;

  /**
   * VERSIONCONTROL
   * Column: VERSIONCONTROL
   **/   
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public static final String SALDOANTICIPO = "SALDOANTICIPO";
    private BigDecimal saldoanticipo;

  /**
   * SALDOANTICIPO
   * Column: SALDOANTICIPO
   **/   
    public BigDecimal getSaldoanticipo() {
        return this.saldoanticipo;
    }

    public void setSaldoanticipo(BigDecimal pSaldoanticipo) {
        this.saldoanticipo = pSaldoanticipo;
    }

    public static final String VALORIVA = "VALORIVA";
    private BigDecimal valoriva;

  /**
   * VALORIVA
   * Column: VALORIVA
   **/   
    public BigDecimal getValoriva() {
        return this.valoriva;
    }

    public void setValoriva(BigDecimal pValoriva) {
        this.valoriva = pValoriva;
    }

    public static final String IVAUSADO = "IVAUSADO";
    private BigDecimal ivausado;

  /**
   * IVAUSADO
   * Column: IVAUSADO
   **/   
    public BigDecimal getIvausado() {
        return this.ivausado;
    }

    public void setIvausado(BigDecimal pIvausado) {
        this.ivausado = pIvausado;
    }

    public static final String SALDOIVA = "SALDOIVA";
    private BigDecimal saldoiva;

  /**
   * SALDOIVA
   * Column: SALDOIVA
   **/   
    public BigDecimal getSaldoiva() {
        return this.saldoiva;
    }

    public void setSaldoiva(BigDecimal pSaldoiva) {
        this.saldoiva = pSaldoiva;
    }

    public static final String DEPOSITADO = "DEPOSITADO";
    private String depositado;

  /**
   * DEPOSITADO
   * Column: DEPOSITADO
   **/   
    public String getDepositado() {
        return this.depositado;
    }

    public void setDepositado(String pDepositado) {
        this.depositado = pDepositado;
    }

    public static final String NUMERODOCUMENTO_APERTURA = "NUMERODOCUMENTO_APERTURA";
    private String numerodocumento_apertura;

  /**
   * NUMERODOCUMENTO_APERTURA
   * Column: NUMERODOCUMENTO_APERTURA
   **/   
    public String getNumerodocumento_apertura() {
        return this.numerodocumento_apertura;
    }

    public void setNumerodocumento_apertura(String pNumerodocumento_apertura) {
        this.numerodocumento_apertura = pNumerodocumento_apertura;
    }

    public static final String CPERIODO_APERTURA = "CPERIODO_APERTURA";
    private String cperiodo_apertura;

  /**
   * CPERIODO_APERTURA
   * Column: CPERIODO_APERTURA
   **/   
    public String getCperiodo_apertura() {
        return this.cperiodo_apertura;
    }

    public void setCperiodo_apertura(String pCperiodo_apertura) {
        this.cperiodo_apertura = pCperiodo_apertura;
    }

    public static final String NUMERODOCUMENTO_TRANSFERENCIA = "NUMERODOCUMENTO_TRANSFERENCIA";
    private String numerodocumento_transferencia;

  /**
   * NUMERODOCUMENTO_TRANSFERENCIA
   * Column: NUMERODOCUMENTO_TRANSFERENCIA
   **/   
    public String getNumerodocumento_transferencia() {
        return this.numerodocumento_transferencia;
    }

    public void setNumerodocumento_transferencia(String pNumerodocumento_transferencia) {
        this.numerodocumento_transferencia = pNumerodocumento_transferencia;
    }

    public static final String CPERIODO_TRANSFERENCIA = "CPERIODO_TRANSFERENCIA";
    private String cperiodo_transferencia;

  /**
   * CPERIODO_TRANSFERENCIA
   * Column: CPERIODO_TRANSFERENCIA
   **/   
    public String getCperiodo_transferencia() {
        return this.cperiodo_transferencia;
    }

    public void setCperiodo_transferencia(String pCperiodo_transferencia) {
        this.cperiodo_transferencia = pCperiodo_transferencia;
    }


    public TadvancecustomersKey getPk() {
        return this.pk;
    }

    public void setPk(TadvancecustomersKey pPk) {
        this.pk = pPk;
    }

    /**
     * Compares keys only. A bean whose key is null, or one compared with such a bean, is never
     * equal, not even to itself. The key's own equals also requires all four key parts, so a
     * partly filled key makes every comparison false. Example: two beans fresh from createInstance
     * have keys with null parts, so they are not equal to each other.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tadvancecustomers))
            return false;
        Tadvancecustomers that = (Tadvancecustomers) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Caches the hash; 0 means not yet computed, and neither setPk nor changes to the key reset
     * it.
     */
    private int hashValue = 0;

    /**
     * Uses the key's hash, or the inherited hashCode while pk is null, and keeps whichever was
     * computed first. Example: a bean from createInstance that is hashed straight away takes its
     * hash from a key with all parts null. Setting the key parts afterwards does not change it.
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
     * Reads the fields declared on the runtime class through reflection and joins them as
     * name=value;. Static column constants are included, only hashValue and serialVersionUID are
     * skipped, and fields declared in superclasses are not listed.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
	   	for(Field f: fs)
	     	{
		    try {
                String name = f.getName();
                // A read that throws drops just that field; the loop carries on with the rest.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";

	     	}catch(Exception e){}
	    }
        // Falls back to the inherited toString only when no field produced any text.
        if (data.compareTo("")==0)
          data= super.toString();
		return data;
   }

	@Override
    public Object createInstance() throws Exception {
        // Allocating the key here lets callers set key parts through getPk() without a null check.
        Tadvancecustomers instance=new Tadvancecustomers() ;
        instance.setPk(new TadvancecustomersKey());
        return instance;
    }

	@Override
    public Object cloneMe() throws Exception {
        // pk must be non-null, because its cloneMe is called without a check.
        Tadvancecustomers p= (Tadvancecustomers) this.clone();
        // The key's copy is set after clone, so it replaces whatever key reference clone left in
        // the copy.
        p.setPk((TadvancecustomersKey) this.pk.cloneMe());
        return p;
    }

}
