package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TCUENTARETENCIONFONDOS. equals and hashCode use only pk. valorretencion, montoliberado
 * and montopendiente are held as given, and nothing here keeps them consistent with each other.
 */
@SuppressWarnings("serial")
public  class Taccountfundsretention extends AbstractExpire implements Serializable,TransportBean, Cloneable {


    /**

    * Table TCUENTARETENCIONFONDOS
    */
    public static final String TABLE_NAME = "TCUENTARETENCIONFONDOS";

    /**
     * Cached hash, where 0 means not yet computed. It is not transient, so it is serialized and
     * copied by clone() together with the row.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    /**
     * Composite key. It is null after the default constructor, while createInstance supplies an
     * empty key instead.
     */
    private TaccountfundsretentionKey pk;

    private Integer cpersona;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private BigDecimal valorretencion;

    private BigDecimal montoliberado;

    private BigDecimal montopendiente;

    /**
     * A java.sql.Date, holding a date without time, unlike the Timestamp fdesde.
     */
    private Date fcontable;

    private String cusuario;

    private Integer csucursal;

    private Integer coficina;

    private String estatusretencion;

    private String numeromensaje;

    private String cconcepto;

    private String cusuario_levantamiento;

    /**
     * Column-name constants. They are declared fields as well, so toString prints them.
     */
    public final static String CPERSONA = "CPERSONA";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public final static String FDESDE = "FDESDE";

    public final static String VALORRETENCION = "VALORRETENCION";

    public final static String MONTOLIBERADO = "MONTOLIBERADO";

    public final static String MONTOPENDIENTE = "MONTOPENDIENTE";

    public final static String FCONTABLE = "FCONTABLE";

    public final static String CUSUARIO = "CUSUARIO";

    public final static String CSUCURSAL = "CSUCURSAL";

    public final static String COFICINA = "COFICINA";

    public final static String ESTATUSRETENCION = "ESTATUSRETENCION";

    public final static String NUMEROMENSAJE = "NUMEROMENSAJE";

    public final static String CCONCEPTO = "CCONCEPTO";

    public final static String CUSUARIO_LEVANTAMIENTO = "CUSUARIO_LEVANTAMIENTO";


    /**

    * Constructor por Defecto

    */
    public Taccountfundsretention(){
        super();
    }

  
    /**

    * Constructor de la Clase

    *           @param pPk
    *           @param pFdesde
    */
    public Taccountfundsretention(TaccountfundsretentionKey pPk,Timestamp pFdesde) {
        // Keeps the passed key object itself, and leaves every column other than fdesde null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }


    /**

    * Retorna   pk
    *
    * @return pk
    */
    public TaccountfundsretentionKey getPk() {
        return this.pk;
    }
    
    
    /**

    * Setea el valor pk
    * & lt;p& gt;
    * PK
    *
    * @param pPk
    */
    public void setPk(TaccountfundsretentionKey pPk) {
        this.pk = pPk;
    }
    
    
    /**

    * Retorna   cpersona
    *
    * @return cpersona
    */
    public Integer getCpersona() {
        return this.cpersona;
    }
    
    
    /**

    * Setea el valor cpersona
    * & lt;p& gt;
    * Codigo de la persona
    *
    * @param pCpersona
    */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
    
    
    /**

    * Retorna   versioncontrol
    *
    * @return versioncontrol
    */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    
    /**

    * Setea el valor versioncontrol
    * & lt;p& gt;
    * Version de Control
    *
    * @param pVersioncontrol
    */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    
    /**

    * Retorna   fdesde
    *
    * @return fdesde
    */
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    
    /**

    * Setea el valor fdesde
    * & lt;p& gt;
    * Vigente desde
    *
    * @param pFdesde
    */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    
    /**

    * Retorna   valorretencion
    *
    * @return valorretencion
    */
    public BigDecimal getValorretencion() {
        return this.valorretencion;
    }
    
    
    /**

    * Setea el valor valorretencion
    * & lt;p& gt;
    * Valor de retencion
    *
    * @param pValorretencion
    */
    public void setValorretencion(BigDecimal pValorretencion) {
        this.valorretencion = pValorretencion;
    }
    
    
    /**

    * Retorna   montoliberado
    *
    * @return montoliberado
    */
    public BigDecimal getMontoliberado() {
        return this.montoliberado;
    }
    
    
    /**

    * Setea el valor montoliberado
    * & lt;p& gt;
    * Monto liberado
    *
    * @param pMontoliberado
    */
    public void setMontoliberado(BigDecimal pMontoliberado) {
        this.montoliberado = pMontoliberado;
    }
    
    
    /**

    * Retorna   montopendiente
    *
    * @return montopendiente
    */
    public BigDecimal getMontopendiente() {
        return this.montopendiente;
    }
    
    
    /**

    * Setea el valor montopendiente
    * & lt;p& gt;
    * Monto pendiente por liberar
    *
    * @param pMontopendiente
    */
    public void setMontopendiente(BigDecimal pMontopendiente) {
        this.montopendiente = pMontopendiente;
    }
    
    
    /**

    * Retorna   fcontable
    *
    * @return fcontable
    */
    public Date getFcontable() {
        return this.fcontable;
    }
    
    
    /**

    * Setea el valor fcontable
    * & lt;p& gt;
    * Fecha contable
    *
    * @param pFcontable
    */
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }
    
    
    /**

    * Retorna   cusuario
    *
    * @return cusuario
    */
    public String getCusuario() {
        return this.cusuario;
    }
    
    
    /**

    * Setea el valor cusuario
    * & lt;p& gt;
    * Usuario
    *
    * @param pCusuario
    */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }
    
    
    /**

    * Retorna   csucursal
    *
    * @return csucursal
    */
    public Integer getCsucursal() {
        return this.csucursal;
    }
    
    
    /**

    * Setea el valor csucursal
    * & lt;p& gt;
    * Sucursal
    *
    * @param pCsucursal
    */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }
    
    
    /**

    * Retorna   coficina
    *
    * @return coficina
    */
    public Integer getCoficina() {
        return this.coficina;
    }
    
    
    /**

    * Setea el valor coficina
    * & lt;p& gt;
    * Oficina
    *
    * @param pCoficina
    */
    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }
    
    
    /**

    * Retorna   estatusretencion
    *
    * @return estatusretencion
    */
    public String getEstatusretencion() {
        return this.estatusretencion;
    }
    
    
    /**

    * Setea el valor estatusretencion
    * & lt;p& gt;
    * Estatus de la retencion
    *
    * @param pEstatusretencion
    */
    public void setEstatusretencion(String pEstatusretencion) {
        this.estatusretencion = pEstatusretencion;
    }
    
    
    /**

    * Retorna   numeromensaje
    *
    * @return numeromensaje
    */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }
    
    
    /**

    * Setea el valor numeromensaje
    * & lt;p& gt;
    * Numero del mensaje
    *
    * @param pNumeromensaje
    */
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }
    
    
    /**

    * Retorna   cconcepto
    *
    * @return cconcepto
    */
    public String getCconcepto() {
        return this.cconcepto;
    }
    
    
    /**

    * Setea el valor cconcepto
    * & lt;p& gt;
    * Concepto
    *
    * @param pCconcepto
    */
    public void setCconcepto(String pCconcepto) {
        this.cconcepto = pCconcepto;
    }
    
    
    /**

    * Retorna   cusuario_levantamiento
    *
    * @return cusuario_levantamiento
    */
    public String getCusuario_levantamiento() {
        return this.cusuario_levantamiento;
    }
    
    
    /**

    * Setea el valor cusuario_levantamiento
    * & lt;p& gt;
    * Usuario que levanto la retencion
    *
    * @param pCusuario_levantamiento
    */
    public void setCusuario_levantamiento(String pCusuario_levantamiento) {
        this.cusuario_levantamiento = pCusuario_levantamiento;
    }


    /** 
    * Metodo equals de la clase
    *
    * @param rhs
    */
    public boolean equals(Object rhs) {
        // Rows compare by key alone. If either key is null the result is false, so a row without a
        // key is not equal even to itself.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Taccountfundsretention))
            return false;
        Taccountfundsretention that = (Taccountfundsretention) rhs;
        // since id field is a PK
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }
    
    
    /** 
    * Metodo hashCode de la clase
    */
    public int hashCode() {
        // The first call fixes the hash. A row hashed while its key is null keeps the
        // super.hashCode() value even after setPk, so set the key before using the row in a
        // hash-based map or set.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null ) {
                result = super.hashCode();
            } else {
                // Hashing like the key keeps hashCode consistent with equals, which compares only
                // keys.
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }
    
    
    /**
    * Retorna los campos de la clase como texto
    * <p>
    * @return toString()
    */
    public String toString()
    {
        // Prints each declared field as name=value;, static constants included, with the key shown
        // through its own pk.-prefixed text. Unreadable fields are skipped silently.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f : fs) {
              try {
              String name=f.getName();
              if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                  continue;
               data+=name+"="+f.get(this)+";";
              } catch (Exception e) {}
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }
    
 
    /** 
    * Crea una instancia nueva de la clase con su clave vacia
    *
    * @return Object
    * @exception Exception
    */
    public Object createInstance() throws Exception {
        // The new row gets an empty key object rather than null, so getPk() can be filled in
        // directly. It still equals no other row until all key parts are set.
        Taccountfundsretention instance = new Taccountfundsretention();
        instance.setPk(new TaccountfundsretentionKey());
        return instance;
    }
    
    
    /** 
    * Crea una copia de la instancia, incluyendo la clave primaria
    *
    * @return Object
    * @exception Exception
    */
    public Object cloneMe() throws Exception {
        // The copy receives its own key object, so editing one row's key does not change the
        // other's. A null pk throws NullPointerException here, and the cached hash is copied as it
        // is.
        Taccountfundsretention p = (Taccountfundsretention)this.clone();
        p.setPk((TaccountfundsretentionKey)this.pk.cloneMe());
        return p;
    }
 
    
    /**
     * Returns the composite key as the row's id.
     */
    public Object getId() {
        return this.pk;
    }
}
