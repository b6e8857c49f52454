/*
 * Holds one row of the TCUENTACHEQUES table as a mutable, serializable bean. The row's composite
 * key sits in a separate TcheckKey held in pk, and every other column is a plain property with a
 * matching column-name constant. Equality, hashing and getId all defer to pk, so two instances
 * stand for the same row exactly when both keys are non-null and equal. toString walks the class's
 * declared fields by reflection, and the key's part comes from TcheckKey's own reflective dump.
 * createInstance and cloneMe build new instances whose pk is a fresh TcheckKey or the result of
 * the key's cloneMe.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * POJO de FIDE
 */
public class Tcheck extends AbstractExpire implements Serializable, TransportBean,
  Cloneable {

	/**
	 * Table name for this entity. Because it is a static field declared in this class, the
	 * reflective toString also prints it as TABLE_NAME=TCUENTACHEQUES.
	 */
	public static final String TABLE_NAME = "TCUENTACHEQUES";

	/**
	 * Cache for hashCode, where 0 means not yet computed. The first hashCode call fills it and
	 * later calls return it unchanged, so the key must be in place before the object is hashed or
	 * stored in a hash-based collection.
	 */
	private int hashValue = 0;
    /**
     * Skipped by exact name in toString, together with hashValue.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key made of the five TcheckKey columns. equals, hashCode, getId and cloneMe all go
     * through this object.
     */
    private TcheckKey pk;
    private Timestamp fdesde;
    private String cestatuscheque;
    private Timestamp ftransaccion;
    /**
     * The java.sql.Date columns such as this one carry a date without a time part, unlike the
     * Timestamp columns fdesde and ftransaccion.
     */
    private Date fcontable;
    private Integer csucursal;
    private Integer coficina;
    private String cterminal;
    private String cusuario;
    private String ctransaccion;
    private String versiontransaccion;
    private String reverso;
    private String cmoneda;
    private BigDecimal valorcheque;
    private String numeromensaje;
    private Integer cpersona_beneficiario;
    private String nombrebeneficiario;
    private String observaciones;
    private Date ftopeestatus;
    private Date fprimerestatus;
    private String cestatuscheque_anterior;
    private Integer cmotivoestatuscheque;
    private String csubsistema;
    private BigDecimal valorcomision;
    private BigDecimal valormulta;
    private String ccanal_origen;
    private String reportadosib;
    private String cmoneda_original;
    private String numeromensaje_anterior;
    private Date fdevolucionestatus;
    private Integer coficina_primerstatus;
    private Integer csucursal_primerestatus;
    private Date fcheque;
    private String numerochequeoriginal;
    private BigDecimal multapendiente;
    private BigDecimal comisionpendiente;
    private Date fpagomulta;
    private Date fpagocomision;
    private BigDecimal multapendienteentrega;
    private String identificacion_beneficiario;
    private String ctipoidentificacion;
    private String ccodigobcreserva;
    private String nombreentrega;
    private String identificacion_entrega;
    private String ctipoidentificacion_entrega;
    private Integer versioncontrol;
    private Long cimagen;
    private String juzgado;
    private String numerojuicio;
    private String presentadopor;

	/**
	 * Each constant holds the upper-case spelling of the like-named property above. The key
	 * columns are declared in TcheckKey instead. Being static fields of this class, these
	 * constants also show up in toString output.
	 */
	public static final String FDESDE = "FDESDE";
	
	public static final String CESTATUSCHEQUE = "CESTATUSCHEQUE";
	
	public static final String FTRANSACCION = "FTRANSACCION";
	
	public static final String FCONTABLE = "FCONTABLE";
	
	public static final String CSUCURSAL = "CSUCURSAL";
	
	public static final String COFICINA = "COFICINA";
	
	public static final String CTERMINAL = "CTERMINAL";
	
	public static final String CUSUARIO = "CUSUARIO";
	
	public static final String CTRANSACCION = "CTRANSACCION";
	
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	
	public static final String REVERSO = "REVERSO";
	
	public static final String CMONEDA = "CMONEDA";
	
	public static final String VALORCHEQUE = "VALORCHEQUE";
	
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	
	public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";
	
	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";
	
	public static final String OBSERVACIONES = "OBSERVACIONES";
	
	public static final String FTOPEESTATUS = "FTOPEESTATUS";
	
	public static final String FPRIMERESTATUS = "FPRIMERESTATUS";
	
	public static final String CESTATUSCHEQUE_ANTERIOR = "CESTATUSCHEQUE_ANTERIOR";
	
	public static final String CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";
	
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	
	public static final String VALORCOMISION = "VALORCOMISION";
	
	public static final String VALORMULTA = "VALORMULTA";
	
	public static final String CCANAL_ORIGEN = "CCANAL_ORIGEN";
	
	public static final String REPORTADOSIB = "REPORTADOSIB";
	
	public static final String CMONEDA_ORIGINAL = "CMONEDA_ORIGINAL";
	
	public static final String NUMEROMENSAJE_ANTERIOR = "NUMEROMENSAJE_ANTERIOR";
	
	public static final String FDEVOLUCIONESTATUS = "FDEVOLUCIONESTATUS";
	
	public static final String COFICINA_PRIMERSTATUS = "COFICINA_PRIMERSTATUS";
	
	public static final String CSUCURSAL_PRIMERESTATUS = "CSUCURSAL_PRIMERESTATUS";
	
	public static final String FCHEQUE = "FCHEQUE";
	
	public static final String NUMEROCHEQUEORIGINAL = "NUMEROCHEQUEORIGINAL";
	
	public static final String MULTAPENDIENTE = "MULTAPENDIENTE";
	
	public static final String COMISIONPENDIENTE = "COMISIONPENDIENTE";
	
	public static final String FPAGOMULTA = "FPAGOMULTA";
	
	public static final String FPAGOCOMISION = "FPAGOCOMISION";
	
	public static final String MULTAPENDIENTEENTREGA = "MULTAPENDIENTEENTREGA";
	
	public static final String IDENTIFICACION_BENEFICIARIO = "IDENTIFICACION_BENEFICIARIO";
	
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	
	public static final String CCODIGOBCRESERVA = "CCODIGOBCRESERVA";
	
	public static final String NOMBREENTREGA = "NOMBREENTREGA";
	
	public static final String IDENTIFICACION_ENTREGA = "IDENTIFICACION_ENTREGA";
	
	public static final String CTIPOIDENTIFICACION_ENTREGA = "CTIPOIDENTIFICACION_ENTREGA";
	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	public static final String CIMAGEN = "CIMAGEN";
	
	public static final String JUZGADO = "JUZGADO";
	
	public static final String NUMEROJUICIO = "NUMEROJUICIO";
	
	public static final String PRESENTADOPOR = "PRESENTADOPOR";
	

    /**
     * Constructor default
     */
    public Tcheck() {
    }

    /**
     * Sobrecarga de constructor
     * Utilizando los campos IDs
     * @param pPk Identificador de la entidad
     * @param pFdesde  de la entidad
     * @param pCestatuscheque  de la entidad
     * @param pFtransaccion  de la entidad
     */
    public Tcheck(TcheckKey pPk, Timestamp pFdesde, String pCestatuscheque,
      Timestamp pFtransaccion) {
        // Only the key and these three columns are set here. Every other property stays null until
        // its setter is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cestatuscheque = pCestatuscheque;
        this.ftransaccion = pFtransaccion;
    }

    public TcheckKey getPk() {
        return pk;
    }

    /**
     * hashCode caches its first result, so a key set here after that call does not change the hash
     * already handed out.
     */
    public void setPk(TcheckKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCestatuscheque() {
        return cestatuscheque;
    }

    public void setCestatuscheque(String pCestatuscheque) {
        this.cestatuscheque = pCestatuscheque;
    }

    public Timestamp getFtransaccion() {
        return ftransaccion;
    }

    public void setFtransaccion(Timestamp pFtransaccion) {
        this.ftransaccion = pFtransaccion;
    }

    public Date getFcontable() {
        return fcontable;
    }

    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public Integer getCoficina() {
        return coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public String getCterminal() {
        return cterminal;
    }

    public void setCterminal(String pCterminal) {
        this.cterminal = pCterminal;
    }

    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public String getReverso() {
        return reverso;
    }

    public void setReverso(String pReverso) {
        this.reverso = pReverso;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public BigDecimal getValorcheque() {
        return valorcheque;
    }

    public void setValorcheque(BigDecimal pValorcheque) {
        this.valorcheque = pValorcheque;
    }

    public String getNumeromensaje() {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public Integer getCpersona_beneficiario() {
        return cpersona_beneficiario;
    }

    public void setCpersona_beneficiario(Integer pCpersona_beneficiario) {
        this.cpersona_beneficiario = pCpersona_beneficiario;
    }

    public String getNombrebeneficiario() {
        return nombrebeneficiario;
    }

    public void setNombrebeneficiario(String pNombrebeneficiario) {
        this.nombrebeneficiario = pNombrebeneficiario;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public Date getFtopeestatus() {
        return ftopeestatus;
    }

    public void setFtopeestatus(Date pFtopeestatus) {
        this.ftopeestatus = pFtopeestatus;
    }

    public Date getFprimerestatus() {
        return fprimerestatus;
    }

    public void setFprimerestatus(Date pFprimerestatus) {
        this.fprimerestatus = pFprimerestatus;
    }

    public String getCestatuscheque_anterior() {
        return cestatuscheque_anterior;
    }

    public void setCestatuscheque_anterior(String pCestatuscheque_anterior) {
        this.cestatuscheque_anterior = pCestatuscheque_anterior;
    }

    public Integer getCmotivoestatuscheque() {
        return cmotivoestatuscheque;
    }

    public void setCmotivoestatuscheque(Integer pCmotivoestatuscheque) {
        this.cmotivoestatuscheque = pCmotivoestatuscheque;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public BigDecimal getValorcomision() {
        return valorcomision;
    }

    public void setValorcomision(BigDecimal pValorcomision) {
        this.valorcomision = pValorcomision;
    }

    public BigDecimal getValormulta() {
        return valormulta;
    }

    public void setValormulta(BigDecimal pValormulta) {
        this.valormulta = pValormulta;
    }

    public String getCcanal_origen() {
        return ccanal_origen;
    }

    public void setCcanal_origen(String pCcanal_origen) {
        this.ccanal_origen = pCcanal_origen;
    }

    public String getReportadosib() {
        return reportadosib;
    }

    public void setReportadosib(String pReportadosib) {
        this.reportadosib = pReportadosib;
    }

    public String getCmoneda_original() {
        return cmoneda_original;
    }

    public void setCmoneda_original(String pCmoneda_original) {
        this.cmoneda_original = pCmoneda_original;
    }

    public String getNumeromensaje_anterior() {
        return numeromensaje_anterior;
    }

    public void setNumeromensaje_anterior(String pNumeromensaje_anterior) {
        this.numeromensaje_anterior = pNumeromensaje_anterior;
    }

    public Date getFdevolucionestatus() {
        return fdevolucionestatus;
    }

    public void setFdevolucionestatus(Date pFdevolucionestatus) {
        this.fdevolucionestatus = pFdevolucionestatus;
    }

    public Integer getCoficina_primerstatus() {
        return coficina_primerstatus;
    }

    public void setCoficina_primerstatus(Integer pCoficina_primerstatus) {
        this.coficina_primerstatus = pCoficina_primerstatus;
    }

    public Integer getCsucursal_primerestatus() {
        return csucursal_primerestatus;
    }

    public void setCsucursal_primerestatus(Integer pCsucursal_primerestatus) {
        this.csucursal_primerestatus = pCsucursal_primerestatus;
    }

    public Date getFcheque() {
        return fcheque;
    }

    public void setFcheque(Date pFcheque) {
        this.fcheque = pFcheque;
    }

    public String getNumerochequeoriginal() {
        return numerochequeoriginal;
    }

    public void setNumerochequeoriginal(String pNumerochequeoriginal) {
        this.numerochequeoriginal = pNumerochequeoriginal;
    }

    public BigDecimal getMultapendiente() {
        return multapendiente;
    }

    public void setMultapendiente(BigDecimal pMultapendiente) {
        this.multapendiente = pMultapendiente;
    }

    public BigDecimal getComisionpendiente() {
        return comisionpendiente;
    }

    public void setComisionpendiente(BigDecimal pComisionpendiente) {
        this.comisionpendiente = pComisionpendiente;
    }

    public Date getFpagomulta() {
        return fpagomulta;
    }

    public void setFpagomulta(Date pFpagomulta) {
        this.fpagomulta = pFpagomulta;
    }

    public Date getFpagocomision() {
        return fpagocomision;
    }

    public void setFpagocomision(Date pFpagocomision) {
        this.fpagocomision = pFpagocomision;
    }

    public BigDecimal getMultapendienteentrega() {
        return multapendienteentrega;
    }

    public void setMultapendienteentrega(BigDecimal pMultapendienteentrega) {
        this.multapendienteentrega = pMultapendienteentrega;
    }

    public String getIdentificacion_beneficiario() {
        return identificacion_beneficiario;
    }

    public void setIdentificacion_beneficiario(String pIdentificacion_beneficiario) {
        this.identificacion_beneficiario = pIdentificacion_beneficiario;
    }

    public String getCtipoidentificacion() {
        return ctipoidentificacion;
    }

    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    public String getCcodigobcreserva() {
        return ccodigobcreserva;
    }

    public void setCcodigobcreserva(String pCcodigobcreserva) {
        this.ccodigobcreserva = pCcodigobcreserva;
    }

    public String getNombreentrega() {
        return nombreentrega;
    }

    public void setNombreentrega(String pNombreentrega) {
        this.nombreentrega = pNombreentrega;
    }

    public String getIdentificacion_entrega() {
        return identificacion_entrega;
    }

    public void setIdentificacion_entrega(String pIdentificacion_entrega) {
        this.identificacion_entrega = pIdentificacion_entrega;
    }

    public String getCtipoidentificacion_entrega() {
        return ctipoidentificacion_entrega;
    }

    public void setCtipoidentificacion_entrega(String pCtipoidentificacion_entrega) {
        this.ctipoidentificacion_entrega = pCtipoidentificacion_entrega;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Long getCimagen() {
        return cimagen;
    }

    public void setCimagen(Long pCimagen) {
        this.cimagen = pCimagen;
    }

    public String getJuzgado() {
        return juzgado;
    }

    public void setJuzgado(String pJuzgado) {
        this.juzgado = pJuzgado;
    }

    public String getNumerojuicio() {
        return numerojuicio;
    }

    public void setNumerojuicio(String pNumerojuicio) {
        this.numerojuicio = pNumerojuicio;
    }

    public String getPresentadopor() {
        return presentadopor;
    }

    public void setPresentadopor(String pPresentadopor) {
        this.presentadopor = pPresentadopor;
    }

    /**
     * Two checks match only through their keys; the remaining columns play no part in the
     * comparison.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        // instanceof also admits subclasses of Tcheck. Their extra state is ignored because only
        // pk is compared.
        if (!(rhs instanceof Tcheck)) {
            return false;
        }

        Tcheck that = (Tcheck) rhs;

        // A missing key on either side yields false. An instance whose pk is null therefore
        // matches no instance, and two unkeyed beans never match each other.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else {
            // Delegates to TcheckKey.equals, which in turn needs all five key components to be
            // non-null and pairwise equal.
            return this.getPk().equals(that.getPk());
        }
    }

    @Override
	public int hashCode() {
        // Zero marks an empty cache, so the computation runs only on the first call. If a computed
        // result happens to be 0, the computation repeats on each call.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, the hash falls back to the superclass's hashCode, and that value
                // is cached like any other result.
                result = super.hashCode();
            } else {
                // With a key, the hash is exactly the key's hash. This keeps it consistent with
                // equals, which compares keys only.
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }

        return hashValue;
    }

    @Override
	public String toString() {
               // getClass() gives the runtime class, and getDeclaredFields lists only the fields
               // declared there. Static constants are included, but fields inherited from the
               // superclass are not.
               Field[] fs = getClass().getDeclaredFields();
	   String data = "";

	   // Each field adds a name=value; entry, in whatever order reflection reports the fields.
	   for (Field f : fs) {
	    try {
	     String name = f.getName();
	     // The hash cache and the serial id are skipped by exact name match. Other statics, such
	     // as TABLE_NAME and the column constants, are still printed.
	     if (name.compareTo("hashValue") == 0)
	      continue;
	     if (name.compareTo("serialVersionUID") == 0)
	      continue;
	     // String concatenation calls toString on the value, so null columns print as null. The pk
	     // entry expands into TcheckKey's dump, giving text such as pk=...pk.ccuenta=...; nested
	     // inside this one.
	     data += name + "=" + f.get(this) + ";";
	    } catch (Exception e) {
	     // A reflection failure on one field, for instance an access check, drops only that field,
	     // and the loop continues with the next.
	     continue;
	    }
	   }

	   // The superclass's toString is used only when no field produced any output.
	   if (data.compareTo("") == 0)
	    data = super.toString();
	   return data;
    }

    /**
     * Crea una nueva instancia de esta entidad
     * @return Tcheck creado
     */
    public Object createInstance() throws Exception {
        // The new bean carries an empty TcheckKey, so getPk is not null on it. All key components
        // are still null, though, so equals returns false until they are set.
        Tcheck o = new Tcheck();
        o.setPk(new TcheckKey());
        return o;
    }

    /**
    * Crea un clon de si mismo
    * @return Clon
    * @throws Exception
    */
	public Object cloneMe() throws Exception {
       // The copy comes from clone(); its key is then replaced by the key's own cloneMe result on
       // the next line.
       Tcheck p = (Tcheck) this.clone();
       // Requires a non-null pk; with a null key, this call throws NullPointerException before the
       // copy is returned.
       p.setPk((TcheckKey) this.pk.cloneMe());
       return p;
	}

    /**
     * Obtiene el identificador de la entidad
     * @return Objeto que es el identificador
     */
    public Object getId() {
       // The composite key itself serves as the entity identifier, so this returns null whenever
       // pk is null.
       return this.getPk();
    }

}
