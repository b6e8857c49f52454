package com.torravio.hb.persistence.billing.drefGui;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Value Object para almacenar los datos de la tabla TDGUIAREMISION
 */
public class TdrefGuide extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	
    //tabla que almacena los datos de guia de remision de un documento
    public static final String TABLE_NAME = "TDGUIAREMISION";//TABLA TDGUIAREMISION

    /**
     * Holds the hash after the first hashCode call. 0 means not yet computed, so a real hash of 0
     * is recomputed each time.
     */
    private int hashValue = 0;//valor de Hash
    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;//numero serial unico
    
    //VARIABLES MIEMBROS OBTENIDOS DE TDGUIAREMISION

    private TdrefGuideKey pk;//pk 

    private BigDecimal cantidad;//cantidad

    private Timestamp fdesde;//fecha registro

    private Integer versioncontrol;//versioncontrol

    private BigDecimal pesoneto;//peso neto
 
    private String codigo_a;//codigo a

    private String codigo_b;//codigo b

    private String codigo_c;//codigo c

    private String descripcionalternativa;//descripcion alternativa

    //CONSTANTES DE TDGUIAREMISION
    public static final String CANTIDAD = "CANTIDAD";//cantidad
    public static final String FDESDE = "FDESDE";//fecha registro
    public static final String VERSIONCONTROL = "VERSIONCONTROL";//versioncontrol
    public static final String PESONETO = "PESONETO";//peso neto
    public static final String CODIGO_A = "CODIGO_A";//codigo a
    public static final String CODIGO_B = "CODIGO_B";//codigo b
    public static final String CODIGO_C = "CODIGO_C";//codigo c
    public static final String DESCRIPCIONALTERNATIVA = "DESCRIPCIONALTERNATIVA";//descripcion alternativa

    public TdrefGuide() {
    }
    
    /**
     * CONSTRUCTOR DE LA TABLA
     * @param pPk --> Llave Primaria
     * @param pFdesde --> Fecha registro
     */
    public TdrefGuide(TdrefGuideKey pPk, Timestamp pFdesde) {
        // Only the key and fdesde are set. cantidad, pesoneto and the text fields stay null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * obtiene pk
     * @return pk
     */
    public TdrefGuideKey getPk() {
        return pk;
    }

    /**
     * inicializa pk
     * @param pPk
     */
    public void setPk(TdrefGuideKey pPk) {
        this.pk = pPk;
    }

    /**
     * obtiene cantidad
     * @return cantidad
     */
    public BigDecimal getCantidad() {
        return cantidad;
    }

    /**
     * inicializa cantidad
     * @param pCantidad
     */
    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    /**
     * obtiene fecha registro
     * @return fecha registro
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * inicializa fecha registro
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * obtiene versioncontrol
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * inicializa versioncontrol
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * obtiene peso neto
     * @return peso neto
     */
    public BigDecimal getPesoneto() {
        return pesoneto;
    }

    /**
     * inicializa peso neto
     * @param pPesoneto
     */
    public void setPesoneto(BigDecimal pPesoneto) {
        this.pesoneto = pPesoneto;
    }

    /**
     * obtiene codigo a
     * @return codigo a
     */
    public String getCodigo_a() {
        return codigo_a;
    }

    /**
     * inicializa codigo a
     * @param pCodigo_a
     */
    public void setCodigo_a(String pCodigo_a) {
        this.codigo_a = pCodigo_a;
    }

    /**
     * obtiene codigo b
     * @return codigo b
     */
    public String getCodigo_b() {
        return codigo_b;
    }

    /**
     * inicializa codigo b
     * @param pCodigo_b
     */
    public void setCodigo_b(String pCodigo_b) {
        this.codigo_b = pCodigo_b;
    }

    /**
     * obtiene codigo c
     * @return codigo c
     */
    public String getCodigo_c() {
        return codigo_c;
    }

    /**
     * inicializa codigo c
     * @param pCodigo_c
     */
    public void setCodigo_c(String pCodigo_c) {
        this.codigo_c = pCodigo_c;
    }

    /**
     * obtiene descripcion alternativa
     * @return descripcion alternativa
     */
    public String getDescripcionalternativa() {
        return descripcionalternativa;
    }

    /**
     * inicializa descripcion alternativa
     * @param pDescripcionalternativa
     */
    public void setDescripcionalternativa(String pDescripcionalternativa) {
        this.descripcionalternativa = pDescripcionalternativa;
    }

    /**
     * Equality depends on the key alone. If either side has no key, the result is false, even for
     * the same instance.
     */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TdrefGuide)) {
            return false;
        }

        TdrefGuide that = (TdrefGuide) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * The hash is taken from the key and kept after the first call. Assign the key before putting
     * the row in a hash-based collection; a later key change is not reflected.
     */
    @Override
	public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no key the inherited hashCode is cached, and it stays in use after a key is
                // assigned.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Writes name=value; for each declared field except hashValue and serialVersionUID, static
     * constants included. Unreadable fields are skipped without a message. The inherited toString
     * is used only if nothing was written.
     */
    @Override
	public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	/**
	 * Returns an empty row whose key already exists, ready for its fields to be set.
	 */
	public Object createInstance() throws Exception {
        TdrefGuide instance = new TdrefGuide();
        instance.setPk(new TdrefGuideKey());

        return instance;
    }

    /**
     * The copy receives a separate key instance, while the remaining fields and the cached hash
     * carry over unchanged. Fails with NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        TdrefGuide p = (TdrefGuide) this.clone();
        p.setPk((TdrefGuideKey) this.pk.cloneMe());
        return p;
    }

	/**
	 * The key object serves as the row identifier.
	 */
	public Object getId() {
        return this.pk;
    }
}
