/*
 * Holds one TCRESERVACIONESBODEGA row as a bean: a composite TcreservationscellarKey plus eighteen
 * plain columns, each with an upper-case constant naming it. Only the key takes part in equals and
 * hashCode, so two beans with equal keys are equal even if every column differs. createInstance
 * gives an empty bean whose key is already set, cloneMe copies the bean and gives the copy its own
 * key, and getId hands the key out through AbstractId. toString reflects over the fields rather
 * than naming them, so new fields show up in it without edits.
 */
package com.torravio.hb.persistence.reservations;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcreservationscellar extends  AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId
{

  public static final String TABLE_NAME = "TCRESERVACIONESBODEGA";
 
  private static final long serialVersionUID = 1L;

  /**
   * Composite key; it is the only state that equals, hashCode, getId and cloneMe read.
   */
  private TcreservationscellarKey pk;

  private Integer csucursal;

  private String cpuntotrabajo;

  private String ctipodocumentoinventario;

  /**
   * A Long, unlike the Integer and String columns; the full constructor does not set it.
   */
  private Long secuencia;

  /**
   * A java.sql.Date, unlike the two Timestamp columns fcaduca and fdesde.
   */
  private Date ftransaccion;

  private String cusuario;

  private String cbodega;

  private String cestatusdocumento;

  private String observaciones;

  private Timestamp fcaduca;

  private Timestamp fdesde;

  private Integer versioncontrol;

  /**
   * Paired by name with ctipodocumentoinventario here and with numerodocumento and cperiodo in the
   * key; the bean neither checks nor fills the _ref columns.
   */
  private String ctipodocumentoinventario_ref;

  private String numerodocumento_ref;

  private String cperiodo_ref;

  private String reservamanual;

  private String ccuenta_cliente;

  private String numerodocumento_itf;

  /**
   * Each constant holds the upper-case form of the matching field name.
   */
  public static final String CSUCURSAL = "CSUCURSAL";

  public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

  public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

  public static final String SECUENCIA = "SECUENCIA";

  public static final String FTRANSACCION = "FTRANSACCION";

  public static final String CUSUARIO = "CUSUARIO";

  public static final String CBODEGA = "CBODEGA";

  public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

  public static final String OBSERVACIONES = "OBSERVACIONES";

  public static final String FCADUCA = "FCADUCA";

  public static final String FDESDE = "FDESDE";

  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  public static final String CTIPODOCUMENTOINVENTARIO_REF = "CTIPODOCUMENTOINVENTARIO_REF";

  public static final String NUMERODOCUMENTO_REF = "NUMERODOCUMENTO_REF";

  public static final String CPERIODO_REF = "CPERIODO_REF";

  public static final String RESERVAMANUAL = "RESERVAMANUAL";

  public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";

  public static final String NUMERODOCUMENTO_ITF = "NUMERODOCUMENTO_ITF";

  public Tcreservationscellar() {
    super();
  }

  /**
   * Sets the key and seven columns. secuencia, cestatusdocumento, observaciones, fcaduca,
   * versioncontrol and the _ref, reservamanual, ccuenta_cliente and numerodocumento_itf columns
   * stay null until their setters run.
   */
  public Tcreservationscellar(TcreservationscellarKey pPk,
  Integer pCsucursal,
  String pCpuntotrabajo,
  String pCtipodocumentoinventario,
  Date pFtransaccion,
  String pCusuario,
  String pCbodega,
  Timestamp pFdesde) {
    pk = pPk;
    csucursal = pCsucursal;
    cpuntotrabajo = pCpuntotrabajo;
    ctipodocumentoinventario = pCtipodocumentoinventario;
    ftransaccion = pFtransaccion;
    cusuario = pCusuario;
    cbodega = pCbodega;
    fdesde = pFdesde;
  }

  public TcreservationscellarKey getPk() {
    return pk;
  }

  public void setPk(TcreservationscellarKey pPk) {
    pk = pPk;
  }

  public Integer getCsucursal() {
    return csucursal;
  }

  public void setCsucursal(Integer pCsucursal) {
    csucursal=pCsucursal;
  }

  public String getCpuntotrabajo() {
    return cpuntotrabajo;
  }

  public void setCpuntotrabajo(String pCpuntotrabajo) {
    cpuntotrabajo=pCpuntotrabajo;
  }

  public String getCtipodocumentoinventario() {
    return ctipodocumentoinventario;
  }

  public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
    ctipodocumentoinventario=pCtipodocumentoinventario;
  }

  public Long getSecuencia() {
    return secuencia;
  }

  public void setSecuencia(Long pSecuencia) {
    secuencia=pSecuencia;
  }

  public Date getFtransaccion() {
    return ftransaccion;
  }

  public void setFtransaccion(Date pFtransaccion) {
    ftransaccion=pFtransaccion;
  }

  public String getCusuario() {
    return cusuario;
  }

  public void setCusuario(String pCusuario) {
    cusuario=pCusuario;
  }

  public String getCbodega() {
    return cbodega;
  }

  public void setCbodega(String pCbodega) {
    cbodega=pCbodega;
  }

  public String getCestatusdocumento() {
    return cestatusdocumento;
  }

  public void setCestatusdocumento(String pCestatusdocumento) {
    cestatusdocumento=pCestatusdocumento;
  }

  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String pObservaciones) {
    observaciones=pObservaciones;
  }

  public Timestamp getFcaduca() {
    return fcaduca;
  }

  public void setFcaduca(Timestamp pFcaduca) {
    fcaduca=pFcaduca;
  }

  public Timestamp getFdesde() {
    return fdesde;
  }

  public void setFdesde(Timestamp pFdesde) {
    fdesde=pFdesde;
  }

  public Integer getVersioncontrol() {
    return versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol) {
    versioncontrol=pVersioncontrol;
  }

  public String getCtipodocumentoinventario_ref() {
    return ctipodocumentoinventario_ref;
  }

  public void setCtipodocumentoinventario_ref(String pCtipodocumentoinventario_ref) {
    ctipodocumentoinventario_ref=pCtipodocumentoinventario_ref;
  }

  public String getNumerodocumento_ref() {
    return numerodocumento_ref;
  }

  public void setNumerodocumento_ref(String pNumerodocumento_ref) {
    numerodocumento_ref=pNumerodocumento_ref;
  }

  public String getCperiodo_ref() {
    return cperiodo_ref;
  }

  public void setCperiodo_ref(String pCperiodo_ref) {
    cperiodo_ref=pCperiodo_ref;
  }

  public String getReservamanual() {
    return reservamanual;
  }

  public void setReservamanual(String pReservamanual) {
    reservamanual=pReservamanual;
  }

  public String getCcuenta_cliente() {
    return ccuenta_cliente;
  }

  public void setCcuenta_cliente(String pCcuenta_cliente) {
    ccuenta_cliente=pCcuenta_cliente;
  }

  public String getNumerodocumento_itf() {
    return numerodocumento_itf;
  }

  public void setNumerodocumento_itf(String pNumerodocumento_itf) {
    numerodocumento_itf=pNumerodocumento_itf;
  }


  /**
   * Cached result of hashCode. 0 means not yet computed, so a hash that works out to 0 is
   * recomputed on each call.
   */
  private int hashValue=0;

  public boolean equals(Object rhs){
      if (rhs == null) return false;

      if (!(rhs instanceof Tcreservationscellar)) return false;

      Tcreservationscellar that=(Tcreservationscellar)rhs;

      // A null key on either side gives false, even when rhs is this same bean.
      if(this.getPk()==null || that.getPk()==null)
        return false;

      return this.getPk().equals(that.getPk());
  }

  public int hashCode(){
      // With a key, the value is the key's hashCode, which TcreservationscellarKey recomputes
      // after any of its setters. This cache is not cleared by setPk or by changes inside the key,
      // so the first nonzero value stays. With no key, the superclass hashCode is used.
      if(this.hashValue==0){
          int result=17;
            int pkHash=0;
            if(this.getPk()==null)
                pkHash=super.hashCode();
            else
                pkHash=this.getPk().hashCode();
          result=pkHash;
          this.hashValue= result;
      }
      return this.hashValue;
  }

  public String toString() {
    // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
    // appear among the name=value; pairs. A field that throws on read is skipped, and an empty
    // result falls back to the superclass toString.
    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (java.lang.reflect.Field f : fs){
        try {
            String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            data += (name + "=" + f.get(this) + ";");
        }
        catch (Exception e){}
    }
    if (data.compareTo("") == 0)
        data = super.toString();
    return data;
  }

    public Object createInstance() throws Exception{
        // The key is created empty so callers can set its parts without a null check.
        Tcreservationscellar instance=new Tcreservationscellar();
        instance.setPk(new TcreservationscellarKey());
        return instance;
    }
    public Object cloneMe() throws  Exception{
        // The copy gets the key's own cloneMe result, so changing the copy's key leaves this
        // bean's key untouched.
        Tcreservationscellar p=(Tcreservationscellar)this.clone();
        p.setPk((TcreservationscellarKey)this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId(){
        return pk;
    }
}
