/*
 * Holds one voucher record as mutable fields behind getters and setters, with its identity kept in
 * a separate TaccountantvoucherKey held in pk. Equality, hashing and getId all defer to that key,
 * so two instances with equal keys count as the same voucher whatever their other fields hold.
 * toString lists the declared fields by reflection. createInstance and cloneMe are the two ways to
 * get a fresh object that owns its own key.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Cloneable lets Object.clone, reached from cloneMe through this.clone(), copy the object instead
 * of throwing CloneNotSupportedException.
 */
public class Taccountantvoucher extends AbstractExpire implements java.io.Serializable,
TransportBean, Cloneable, AbstractId {

    /**
     * TABLE_NAME TCOMPROBANTESCONTABLES
     */
    public static final String TABLE_NAME="TCOMPROBANTESCONTABLES";

    /**
     * Cached result of hashCode, where zero means not yet computed; a hash that really comes out
     * as zero is therefore recomputed on every call.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key that equals, hashCode, getId and cloneMe all go through; cloneMe needs it to
     * be non-null.
     */
    private TaccountantvoucherKey pk;

    private Timestamp fdesde;

    private Integer cconceptocontable;

    private Integer coficina;

    private Integer csucursal;

    private Date fcontable;

    private String estatuscomprobante;

    private String cuadrado;

    private String cusuario_ingreso;

    private Date fingreso;

    private String cusuario_modificacion;

    private String cusuario_autorizacion;

    private Date fautorizacion;

    private Date fproceso;

    private Long numerocomprobanteoriginal;

    private String carea;

    private String ccodigoplantilla;

    private String detalleconcepto;

    private Integer versioncontrol;

    private String carea_origen;

    private Integer coficina_origen;

    private Integer csucursal_origen;

    private String numerocomprobanteanterior;

    private String ctipocomprobante;

    private Long numerocomprobante_reverso;

    private String reverso;

    /**
     * The constants from here on hold the upper-case spelling of each of the 25 non-key fields
     * above, one each. Because they are static fields of this class, toString prints them too, for
     * example FDESDE=FDESDE;.
     */
    public final static String FDESDE="FDESDE";

    public final static String CCONCEPTOCONTABLE="CCONCEPTOCONTABLE";

    public final static String COFICINA="COFICINA";

    public final static String CSUCURSAL="CSUCURSAL";

    public final static String FCONTABLE="FCONTABLE";

    public final static String ESTATUSCOMPROBANTE="ESTATUSCOMPROBANTE";

    public final static String CUADRADO="CUADRADO";

    public final static String CUSUARIO_INGRESO="CUSUARIO_INGRESO";

    public final static String FINGRESO="FINGRESO";

    public final static String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";

    public final static String CUSUARIO_AUTORIZACION="CUSUARIO_AUTORIZACION";

    public final static String FAUTORIZACION="FAUTORIZACION";

    public final static String FPROCESO="FPROCESO";

    public final static String NUMEROCOMPROBANTEORIGINAL="NUMEROCOMPROBANTEORIGINAL";

    public final static String CAREA="CAREA";

    public final static String CCODIGOPLANTILLA="CCODIGOPLANTILLA";

    public final static String DETALLECONCEPTO="DETALLECONCEPTO";

    public final static String VERSIONCONTROL="VERSIONCONTROL";

    public final static String CAREA_ORIGEN="CAREA_ORIGEN";

    public final static String COFICINA_ORIGEN="COFICINA_ORIGEN";

    public final static String CSUCURSAL_ORIGEN="CSUCURSAL_ORIGEN";

    public final static String NUMEROCOMPROBANTEANTERIOR="NUMEROCOMPROBANTEANTERIOR";

    public final static String CTIPOCOMPROBANTE="CTIPOCOMPROBANTE";

    public final static String NUMEROCOMPROBANTE_REVERSO="NUMEROCOMPROBANTE_REVERSO";

    public final static String REVERSO="REVERSO";

    /**
     * Leaves pk and every other field null; createInstance is the path that also attaches an empty
     * key.
     */
    public Taccountantvoucher() {
    }

    /**
     * Sets the key and six other fields only; every remaining field stays null until its setter is
     * called.
     */
    public Taccountantvoucher(TaccountantvoucherKey pPk,Timestamp pFdesde,Date pFcontable,String pEstatuscomprobante,String pCuadrado,String pCusuario_ingreso,Date pFingreso) {
        pk=pPk;
        fdesde=pFdesde;
        fcontable=pFcontable;
        estatuscomprobante=pEstatuscomprobante;
        cuadrado=pCuadrado;
        cusuario_ingreso=pCusuario_ingreso;
        fingreso=pFingreso;
    }

    public TaccountantvoucherKey getPk() {
        return this.pk;
    }

    /**
     * Replacing the key after hashCode has run does not refresh the cached hashValue, so set the
     * key before the object goes into a hash-based collection.
     */
    public void setPk(TaccountantvoucherKey pPk) {
        this.pk=pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    public Integer getCconceptocontable() {
        return this.cconceptocontable;
    }

    public void setCconceptocontable(Integer pCconceptocontable) {
        this.cconceptocontable=pCconceptocontable;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina=pCoficina;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }

    public Date getFcontable() {
        return this.fcontable;
    }

    public void setFcontable(Date pFcontable) {
        this.fcontable=pFcontable;
    }

    public String getEstatuscomprobante() {
        return this.estatuscomprobante;
    }

    public void setEstatuscomprobante(String pEstatuscomprobante) {
        this.estatuscomprobante=pEstatuscomprobante;
    }

    public String getCuadrado() {
        return this.cuadrado;
    }

    public void setCuadrado(String pCuadrado) {
        this.cuadrado=pCuadrado;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso=pCusuario_ingreso;
    }

    public Date getFingreso() {
        return this.fingreso;
    }

    public void setFingreso(Date pFingreso) {
        this.fingreso=pFingreso;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion=pCusuario_modificacion;
    }

    public String getCusuario_autorizacion() {
        return this.cusuario_autorizacion;
    }

    public void setCusuario_autorizacion(String pCusuario_autorizacion) {
        this.cusuario_autorizacion=pCusuario_autorizacion;
    }

    public Date getFautorizacion() {
        return this.fautorizacion;
    }

    public void setFautorizacion(Date pFautorizacion) {
        this.fautorizacion=pFautorizacion;
    }

    public Date getFproceso() {
        return this.fproceso;
    }

    public void setFproceso(Date pFproceso) {
        this.fproceso=pFproceso;
    }

    public Long getNumerocomprobanteoriginal() {
        return this.numerocomprobanteoriginal;
    }

    public void setNumerocomprobanteoriginal(Long pNumerocomprobanteoriginal) {
        this.numerocomprobanteoriginal=pNumerocomprobanteoriginal;
    }

    public String getCarea() {
        return this.carea;
    }

    public void setCarea(String pCarea) {
        this.carea=pCarea;
    }

    public String getCcodigoplantilla() {
        return this.ccodigoplantilla;
    }

    public void setCcodigoplantilla(String pCcodigoplantilla) {
        this.ccodigoplantilla=pCcodigoplantilla;
    }

    public String getDetalleconcepto() {
        return this.detalleconcepto;
    }

    public void setDetalleconcepto(String pDetalleconcepto) {
        this.detalleconcepto=pDetalleconcepto;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    public String getCarea_origen() {
        return this.carea_origen;
    }

    public void setCarea_origen(String pCarea_origen) {
        this.carea_origen=pCarea_origen;
    }

    public Integer getCoficina_origen() {
        return this.coficina_origen;
    }

    public void setCoficina_origen(Integer pCoficina_origen) {
        this.coficina_origen=pCoficina_origen;
    }

    public Integer getCsucursal_origen() {
        return this.csucursal_origen;
    }

    public void setCsucursal_origen(Integer pCsucursal_origen) {
        this.csucursal_origen=pCsucursal_origen;
    }

    public String getNumerocomprobanteanterior() {
        return this.numerocomprobanteanterior;
    }

    public void setNumerocomprobanteanterior(String pNumerocomprobanteanterior) {
        this.numerocomprobanteanterior=pNumerocomprobanteanterior;
    }

    public String getCtipocomprobante() {
        return this.ctipocomprobante;
    }

    public void setCtipocomprobante(String pCtipocomprobante) {
        this.ctipocomprobante=pCtipocomprobante;
    }

    public Long getNumerocomprobante_reverso() {
        return this.numerocomprobante_reverso;
    }

    public void setNumerocomprobante_reverso(Long pNumerocomprobante_reverso) {
        this.numerocomprobante_reverso=pNumerocomprobante_reverso;
    }

    public String getReverso() {
        return this.reverso;
    }

    public void setReverso(String pReverso) {
        this.reverso=pReverso;
    }

    /**
     * Compares only the keys and ignores every other field. Returns false whenever either side has
     * a null key, so a voucher without a key is not equal to another voucher without one.
     */
    public boolean equals(Object rhs) {
        if (rhs==null)
            return false;
        if (!(rhs instanceof Taccountantvoucher))
            return false;
        Taccountantvoucher that=(Taccountantvoucher)rhs;
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Takes the key's hash when a key is present and the inherited hashCode otherwise, so keyless
     * instances do not collide by default. The starting 17 is always overwritten by one branch or
     * the other. The result is stored in hashValue on the first call and returned unchanged
     * afterwards.
     */
    public int hashCode() {
        if (this.hashValue==0) {
            int result=17;
   
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
         
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Builds one "name=value;" entry per field declared on the runtime class, skipping hashValue
     * and serialVersionUID. Static constants are included, so the text also holds
     * TABLE_NAME=TCOMPROBANTESCONTABLES; next to pk=...;, where the key part comes from the key's
     * own toString. The entry order follows getDeclaredFields, which the JDK leaves unspecified. A
     * field whose read throws is skipped silently, and if nothing is collected the inherited
     * toString is used.
     */
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        try {
            String name=f.getName();
            if (!name.equals("hashValue")&&!name.equals("serialVersionUID"))
                data+=name+"="+f.get(this)+";";
        }catch(Exception e) {
        }
        if (data.equals(""))
            data=super.toString();
        return data;
    }

	/**
	 * Returns a blank voucher whose key is already an empty TaccountantvoucherKey, so callers can
	 * fill the key fields through getPk() without a null check.
	 */
	@Override
	public Object createInstance() throws Exception {
		 Taccountantvoucher instance=new Taccountantvoucher();
	      instance.setPk(new TaccountantvoucherKey());
	      return instance;
	}

	/**
	 * clone() copies every field reference, including the cached hashValue. The copy is then given
	 * its own key from the key's cloneMe, so that changing the copy's key fields leaves this
	 * object's key alone. Date and Timestamp values stay shared between the two objects. A null pk
	 * makes the second step throw NullPointerException.
	 */
	@Override
	public Object cloneMe() throws Exception {
		 Taccountantvoucher p=(Taccountantvoucher)this.clone();
	      p.setPk((TaccountantvoucherKey)this.pk.cloneMe());
	      return p;
	}

    /**
     * Returns the composite key object itself as the identifier.
     */
    public Object getId() {
        return this.pk;
    }
}
