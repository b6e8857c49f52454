/*
 * Holds the values of one TGARANTIADOCUMENTOSENTREGADOS record, with its identity kept in a
 * separate TdocumentdeliveryguaranteeKey object in pk and all other values in plain nullable
 * fields with getters and setters. equals, hashCode and getId all depend only on pk, so two
 * instances with equal keys count as the same record whatever their other fields hold. hashCode
 * caches its first result, so the key must be set before the object is hashed or placed in a
 * hash-based collection. toString builds its text by reflection over the declared fields.
 * createInstance and cloneMe each return a new instance that has its own key object rather than
 * sharing this one's.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * mapea TGARANTIADOCUMENTOSENTREGADOS
 */
public class Tdocumentdeliveryguarantee extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable {

    /**
     * Same value as TdocumentdeliveryguaranteeKey.TABLE_NAME, so the entity and its key name one
     * table.
     */
    public static final String TABLE_NAME="TGARANTIADOCUMENTOSENTREGADOS";

    /**
     * Cache for hashCode, where 0 means not yet computed; a hash that happens to come out as
     * exactly 0 is therefore recomputed on every call. toString skips this field by name.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    /**
     * Composite identity used by equals, hashCode and getId; it is null after the no-arg
     * constructor until setPk is called, whereas createInstance supplies an empty key.
     */
    private TdocumentdeliveryguaranteeKey pk;

	/**
	 * Declared as Timestamp, unlike the other date fields here, which are java.sql.Date.
	 */
	private java.sql.Timestamp fdesde;

	private Integer ctipodocumentogarantia;

	private String referencia;

	private java.sql.Date fpararenovar;

	private java.sql.Date fentrega;

	private java.sql.Date fcaducidad;

	private java.sql.Date finscripcion;

	private Long cimagen;

	private String ubicacion;

	private Integer cpersona_notaria;

	private Long numerotomo;

	private Long numerohoja;

	private Long numeroregistro;

	private Long numerorepetitorio;

	private Integer cpersona_emisor;

	private String numerodocumento;

	private Integer cpersona_documento;

	private String cmoneda_documento;

	/**
	 * Being a BigDecimal, the value keeps its scale, so BigDecimal.equals treats 2.0 and 2.00 as
	 * different; use compareTo when comparing amounts.
	 */
	private BigDecimal montodocumento;

	private String cusuario_entrega;

	private String comentarios;

	private String documentooriginal;

	private Long numerohojafinal;

	private String ccodigoubicacion;

	private String notaria;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private java.sql.Date fingresocustodio;

	private String cusuario_ingresocustodio;

	private java.sql.Date fdevolucion;

	private String cusuario_devolucion;

	private Integer versioncontrol;

	private java.sql.Date fenviocustodio;

    /**
     * Upper-case names, one for each of the 33 non-key fields, each spelled like its field;
     * toString also prints these because they are declared fields of the class.
     */
    public static final String FDESDE="FDESDE";
    public static final String CTIPODOCUMENTOGARANTIA="CTIPODOCUMENTOGARANTIA";
    public static final String REFERENCIA="REFERENCIA";
    public static final String FPARARENOVAR="FPARARENOVAR";
    public static final String FENTREGA="FENTREGA";
    public static final String FCADUCIDAD="FCADUCIDAD";
    public static final String FINSCRIPCION="FINSCRIPCION";
    public static final String CIMAGEN="CIMAGEN";
    public static final String UBICACION="UBICACION";
    public static final String CPERSONA_NOTARIA="CPERSONA_NOTARIA";
    public static final String NUMEROTOMO="NUMEROTOMO";
    public static final String NUMEROHOJA="NUMEROHOJA";
    public static final String NUMEROREGISTRO="NUMEROREGISTRO";
    public static final String NUMEROREPETITORIO="NUMEROREPETITORIO";
    public static final String CPERSONA_EMISOR="CPERSONA_EMISOR";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERSONA_DOCUMENTO="CPERSONA_DOCUMENTO";
    public static final String CMONEDA_DOCUMENTO="CMONEDA_DOCUMENTO";
    public static final String MONTODOCUMENTO="MONTODOCUMENTO";
    public static final String CUSUARIO_ENTREGA="CUSUARIO_ENTREGA";
    public static final String COMENTARIOS="COMENTARIOS";
    public static final String DOCUMENTOORIGINAL="DOCUMENTOORIGINAL";
    public static final String NUMEROHOJAFINAL="NUMEROHOJAFINAL";
    public static final String CCODIGOUBICACION="CCODIGOUBICACION";
    public static final String NOTARIA="NOTARIA";
    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
    public static final String FINGRESOCUSTODIO="FINGRESOCUSTODIO";
    public static final String CUSUARIO_INGRESOCUSTODIO="CUSUARIO_INGRESOCUSTODIO";
    public static final String FDEVOLUCION="FDEVOLUCION";
    public static final String CUSUARIO_DEVOLUCION="CUSUARIO_DEVOLUCION";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FENVIOCUSTODIO="FENVIOCUSTODIO";

	/**
	 * Leaves pk null, so equals returns false and hashCode falls back to the superclass hash until
	 * a key is set.
	 */
	public Tdocumentdeliveryguarantee() {
	}

	/**
	 * Sets only the key and two fields; every other field stays null.
	 */
	public Tdocumentdeliveryguarantee(TdocumentdeliveryguaranteeKey pPk, Timestamp pFdesde, Integer pCtipodocumentogarantia) {
	    this.pk=pPk;
	    this.fdesde = pFdesde;
	    this.ctipodocumentogarantia = pCtipodocumentogarantia;
	}

    public TdocumentdeliveryguaranteeKey getPk() {
        return this.pk;
    }

    /**
     * Does not reset hashValue, so if hashCode already ran, the old hash stays cached under the
     * new key.
     */
    public void setPk(TdocumentdeliveryguaranteeKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCtipodocumentogarantia() {
        return this.ctipodocumentogarantia;
    }

    public void setCtipodocumentogarantia(Integer pCtipodocumentogarantia) {
        this.ctipodocumentogarantia = pCtipodocumentogarantia;
    }

    public String getReferencia() {
        return this.referencia;
    }

    public void setReferencia(String pReferencia) {
        this.referencia = pReferencia;
    }

    public java.sql.Date getFpararenovar() {
        return this.fpararenovar;
    }

    public void setFpararenovar(java.sql.Date pFpararenovar) {
        this.fpararenovar = pFpararenovar;
    }

    public java.sql.Date getFentrega() {
        return this.fentrega;
    }

    public void setFentrega(java.sql.Date pFentrega) {
        this.fentrega = pFentrega;
    }

    public java.sql.Date getFcaducidad() {
        return this.fcaducidad;
    }

    public void setFcaducidad(java.sql.Date pFcaducidad) {
        this.fcaducidad = pFcaducidad;
    }

    public java.sql.Date getFinscripcion() {
        return this.finscripcion;
    }

    public void setFinscripcion(java.sql.Date pFinscripcion) {
        this.finscripcion = pFinscripcion;
    }

    public Long getCimagen() {
        return this.cimagen;
    }

    public void setCimagen(Long pCimagen) {
        this.cimagen = pCimagen;
    }

    public String getUbicacion() {
        return this.ubicacion;
    }

    public void setUbicacion(String pUbicacion) {
        this.ubicacion = pUbicacion;
    }

    public Integer getCpersona_notaria() {
        return this.cpersona_notaria;
    }

    public void setCpersona_notaria(Integer pCpersona_notaria) {
        this.cpersona_notaria = pCpersona_notaria;
    }

    public Long getNumerotomo() {
        return this.numerotomo;
    }

    public void setNumerotomo(Long pNumerotomo) {
        this.numerotomo = pNumerotomo;
    }

    public Long getNumerohoja() {
        return this.numerohoja;
    }

    public void setNumerohoja(Long pNumerohoja) {
        this.numerohoja = pNumerohoja;
    }

    public Long getNumeroregistro() {
        return this.numeroregistro;
    }

    public void setNumeroregistro(Long pNumeroregistro) {
        this.numeroregistro = pNumeroregistro;
    }

    public Long getNumerorepetitorio() {
        return this.numerorepetitorio;
    }

    public void setNumerorepetitorio(Long pNumerorepetitorio) {
        this.numerorepetitorio = pNumerorepetitorio;
    }

    public Integer getCpersona_emisor() {
        return this.cpersona_emisor;
    }

    public void setCpersona_emisor(Integer pCpersona_emisor) {
        this.cpersona_emisor = pCpersona_emisor;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    public Integer getCpersona_documento() {
        return this.cpersona_documento;
    }

    public void setCpersona_documento(Integer pCpersona_documento) {
        this.cpersona_documento = pCpersona_documento;
    }

    public String getCmoneda_documento() {
        return this.cmoneda_documento;
    }

    public void setCmoneda_documento(String pCmoneda_documento) {
        this.cmoneda_documento = pCmoneda_documento;
    }

    public BigDecimal getMontodocumento() {
        return this.montodocumento;
    }

    public void setMontodocumento(BigDecimal pMontodocumento) {
        this.montodocumento = pMontodocumento;
    }

    public String getCusuario_entrega() {
        return this.cusuario_entrega;
    }

    public void setCusuario_entrega(String pCusuario_entrega) {
        this.cusuario_entrega = pCusuario_entrega;
    }

    public String getComentarios() {
        return this.comentarios;
    }

    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    public String getDocumentooriginal() {
        return this.documentooriginal;
    }

    public void setDocumentooriginal(String pDocumentooriginal) {
        this.documentooriginal = pDocumentooriginal;
    }

    public Long getNumerohojafinal() {
        return this.numerohojafinal;
    }

    public void setNumerohojafinal(Long pNumerohojafinal) {
        this.numerohojafinal = pNumerohojafinal;
    }

    public String getCcodigoubicacion() {
        return this.ccodigoubicacion;
    }

    public void setCcodigoubicacion(String pCcodigoubicacion) {
        this.ccodigoubicacion = pCcodigoubicacion;
    }

    public String getNotaria() {
        return this.notaria;
    }

    public void setNotaria(String pNotaria) {
        this.notaria = pNotaria;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public java.sql.Date getFingresocustodio() {
        return this.fingresocustodio;
    }

    public void setFingresocustodio(java.sql.Date pFingresocustodio) {
        this.fingresocustodio = pFingresocustodio;
    }

    public String getCusuario_ingresocustodio() {
        return this.cusuario_ingresocustodio;
    }

    public void setCusuario_ingresocustodio(String pCusuario_ingresocustodio) {
        this.cusuario_ingresocustodio = pCusuario_ingresocustodio;
    }

    public java.sql.Date getFdevolucion() {
        return this.fdevolucion;
    }

    public void setFdevolucion(java.sql.Date pFdevolucion) {
        this.fdevolucion = pFdevolucion;
    }

    public String getCusuario_devolucion() {
        return this.cusuario_devolucion;
    }

    public void setCusuario_devolucion(String pCusuario_devolucion) {
        this.cusuario_devolucion = pCusuario_devolucion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Date getFenviocustodio() {
        return this.fenviocustodio;
    }

    public void setFenviocustodio(java.sql.Date pFenviocustodio) {
        this.fenviocustodio = pFenviocustodio;
    }

 /**
  * @see java.lang.Object#equals(Object rhs)
  *
  */
  public boolean equals(Object rhs) {
    if (rhs == null) return false;
    // The instanceof check also accepts subclasses, and it makes the cast on the next line safe.
    if (!(rhs instanceof Tdocumentdeliveryguarantee)) return false;
    Tdocumentdeliveryguarantee that = (Tdocumentdeliveryguarantee) rhs;
    // When either key is null the result is false, even when an object is compared with itself.
    if (this.getPk() == null || that.getPk() == null) return false;
    return (this.getPk().equals(that.getPk()));
  }

 /**
  * @see java.lang.Object#hashCode()
  *
  */
  public int hashCode() {
    // Computed once; later calls return the cached value even if pk or its fields change
    // afterwards.
    if (hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
        // With no key, the superclass hash is used and cached, and a later setPk does not replace
        // it.
        result = super.hashCode();
      } else {
        // Delegating to the key keeps the hash consistent with equals: entities with equal keys
        // get equal hashes.
        result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

    public String toString() {
        // getDeclaredFields of the runtime class returns static constants such as TABLE_NAME as
        // well as instance fields, in no order the reflection API guarantees.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Null fields print as, for example, "referencia=null;". pk prints through the
                    // key's toString, which gives "pk=pk.ccuenta=...;". Any field whose read
                    // throws is silently left out.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when no field was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tdocumentdeliveryguarantee instance = new Tdocumentdeliveryguarantee();
        // Attaching an empty key lets callers fill key fields through getPk() without a null
        // check. Until every key field is set, though, equals on this instance returns false.
        instance.setPk(new TdocumentdeliveryguaranteeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The clone is followed by replacing pk with the key's own copy, so changing the copy's
        // key fields does not alter this object's key.
        Tdocumentdeliveryguarantee p = (Tdocumentdeliveryguarantee)this.clone();
        // Requires a non-null pk; with a null key this line throws NullPointerException.
        p.setPk((TdocumentdeliveryguaranteeKey)pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the live key, not a copy, so changes made through it alter this entity's
        // identity.
        return this.pk;
    }
}
