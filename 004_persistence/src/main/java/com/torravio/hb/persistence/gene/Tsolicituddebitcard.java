/*
 * Holds one row of TTARJETADEBITOSOLICITUD as a mutable bean: a TsolicituddebitcardKey built from
 * cpersona, fsolicitud and fhasta, plus twenty-one plain columns whose names are published as
 * constants. Identity lives only in the key, and equals and the cached hashCode delegate to it, so
 * two objects with the same key but different column values are equal. toString dumps fields by
 * reflection, createInstance yields a blank bean with an empty key, and cloneMe copies the bean
 * then swaps in a cloned key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsolicituddebitcard extends AbstractExpire implements Serializable,TransportBean,Cloneable{
    /**
     * Table name the row maps to; toString lists it too, since that method includes static fields.
     */
    public static final String TABLE_NAME = "TTARJETADEBITOSOLICITUD";
    /**
     * Cached hash, where 0 means not yet computed, and no setter clears it.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
    /**
     * Composite key, which must be non-null for equals to match and for cloneMe to succeed.
     */
    private TsolicituddebitcardKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String cestatusplastico;
    private Integer cpersona_compania;
    private String ccuenta;
    private String principal;
    private String cusuario_ingreso;
    private Integer csucursal_ingreso;
    private Integer coficina_ingreso;
    private Integer csucursal_retiro;
    private Integer coficina_retiro;
    private String cmodeloplastico;
    private Integer numerolote;
    private String nombreenplastico;
    private String textosaludo;
    private String principaladicional;
    private String tipocupo;
    private String causpicio;
    private String ctipotarjeta;
    /**
     * Held as BigDecimal rather than a floating type; it plays no part in equals or hashCode.
     */
    private BigDecimal cupofueradelinea;
    private String numerotarjeta;

    /**
     * Column-name constants, one per non-key field; the key columns are published on
     * TsolicituddebitcardKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
            public static final String FDESDE = "FDESDE";
            public static final String CESTATUSPLASTICO = "CESTATUSPLASTICO";
            public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
            public static final String CCUENTA = "CCUENTA";
            public static final String PRINCIPAL = "PRINCIPAL";
            public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
            public static final String CSUCURSAL_INGRESO = "CSUCURSAL_INGRESO";
            public static final String COFICINA_INGRESO = "COFICINA_INGRESO";
            public static final String CSUCURSAL_RETIRO = "CSUCURSAL_RETIRO";
            public static final String COFICINA_RETIRO = "COFICINA_RETIRO";
            public static final String CMODELOPLASTICO = "CMODELOPLASTICO";
            public static final String NUMEROLOTE = "NUMEROLOTE";
            public static final String NOMBREENPLASTICO = "NOMBREENPLASTICO";
            public static final String TEXTOSALUDO = "TEXTOSALUDO";
            public static final String PRINCIPALADICIONAL = "PRINCIPALADICIONAL";
            public static final String TIPOCUPO = "TIPOCUPO";
            public static final String CAUSPICIO = "CAUSPICIO";
            public static final String CTIPOTARJETA = "CTIPOTARJETA";
            public static final String CUPOFUERADELINEA = "CUPOFUERADELINEA";
            public static final String NUMEROTARJETA = "NUMEROTARJETA";

    public Tsolicituddebitcard() {
    }

    /**
     * Fills the key and nine columns. versioncontrol, cusuario_ingreso, csucursal_ingreso,
     * coficina_ingreso, csucursal_retiro, coficina_retiro, numerolote, tipocupo, causpicio,
     * ctipotarjeta, cupofueradelinea and numerotarjeta stay null until set.
     */
    public Tsolicituddebitcard(TsolicituddebitcardKey pPk, Timestamp pFdesde, String pCestatusplastico, Integer pCpersona_compania, String pCcuenta, String pPrincipal, String pCmodeloplastico, String pNombreenplastico, String pTextosaludo, String pPrincipaladicional) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cestatusplastico = pCestatusplastico;
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.principal = pPrincipal;
        this.cmodeloplastico = pCmodeloplastico;
        this.nombreenplastico = pNombreenplastico;
        this.textosaludo = pTextosaludo;
        this.principaladicional = pPrincipaladicional;
    }
    
    public TsolicituddebitcardKey getPk() {
        return this.pk;
    }
    
    /**
     * Swapping the key after hashCode has run leaves hashValue as it was, so a bean already in a
     * HashSet or HashMap would still be looked up under its old hash.
     */
    public void setPk(TsolicituddebitcardKey pPk) {
        this.pk = pPk;
    }
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    public String getCestatusplastico() {
        return this.cestatusplastico;
    }
    
    public void setCestatusplastico(String pCestatusplastico) {
        this.cestatusplastico = pCestatusplastico;
    }
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    public String getCcuenta() {
        return this.ccuenta;
    }
    
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }
    public String getPrincipal() {
        return this.principal;
    }
    
    public void setPrincipal(String pPrincipal) {
        this.principal = pPrincipal;
    }
    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }
    
    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }
    public Integer getCsucursal_ingreso() {
        return this.csucursal_ingreso;
    }
    
    public void setCsucursal_ingreso(Integer pCsucursal_ingreso) {
        this.csucursal_ingreso = pCsucursal_ingreso;
    }
    public Integer getCoficina_ingreso() {
        return this.coficina_ingreso;
    }
    
    public void setCoficina_ingreso(Integer pCoficina_ingreso) {
        this.coficina_ingreso = pCoficina_ingreso;
    }
    public Integer getCsucursal_retiro() {
        return this.csucursal_retiro;
    }
    
    public void setCsucursal_retiro(Integer pCsucursal_retiro) {
        this.csucursal_retiro = pCsucursal_retiro;
    }
    public Integer getCoficina_retiro() {
        return this.coficina_retiro;
    }
    
    public void setCoficina_retiro(Integer pCoficina_retiro) {
        this.coficina_retiro = pCoficina_retiro;
    }
    public String getCmodeloplastico() {
        return this.cmodeloplastico;
    }
    
    public void setCmodeloplastico(String pCmodeloplastico) {
        this.cmodeloplastico = pCmodeloplastico;
    }
    public Integer getNumerolote() {
        return this.numerolote;
    }
    
    public void setNumerolote(Integer pNumerolote) {
        this.numerolote = pNumerolote;
    }
    public String getNombreenplastico() {
        return this.nombreenplastico;
    }
    
    public void setNombreenplastico(String pNombreenplastico) {
        this.nombreenplastico = pNombreenplastico;
    }
    public String getTextosaludo() {
        return this.textosaludo;
    }
    
    public void setTextosaludo(String pTextosaludo) {
        this.textosaludo = pTextosaludo;
    }
    public String getPrincipaladicional() {
        return this.principaladicional;
    }
    
    public void setPrincipaladicional(String pPrincipaladicional) {
        this.principaladicional = pPrincipaladicional;
    }
    public String getTipocupo() {
        return this.tipocupo;
    }
    
    public void setTipocupo(String pTipocupo) {
        this.tipocupo = pTipocupo;
    }
    public String getCauspicio() {
        return this.causpicio;
    }
    
    public void setCauspicio(String pCauspicio) {
        this.causpicio = pCauspicio;
    }
    public String getCtipotarjeta() {
        return this.ctipotarjeta;
    }
    
    public void setCtipotarjeta(String pCtipotarjeta) {
        this.ctipotarjeta = pCtipotarjeta;
    }
    public BigDecimal getCupofueradelinea() {
        return this.cupofueradelinea;
    }
    
    public void setCupofueradelinea(BigDecimal pCupofueradelinea) {
        this.cupofueradelinea = pCupofueradelinea;
    }
    public String getNumerotarjeta() {
        return this.numerotarjeta;
    }
    
    public void setNumerotarjeta(String pNumerotarjeta) {
        this.numerotarjeta = pNumerotarjeta;
    }
     
    /**
     * Verifica si las clases son iguales
     */
    public boolean equals(Object rhs) {
        if (null == rhs)
            return false;
        if (!(rhs instanceof Tsolicituddebitcard))
            return false;
        Tsolicituddebitcard that = (Tsolicituddebitcard) rhs;
        // Only the key decides equality. With a null key on either side the result is false, so a
        // keyless bean is not even equal to itself.
        if(this.getPk()!=null && that.getPk()!=null)
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    /**
     * Digito Verificador de la Clase Tsolicituddebitcard
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // A keyless bean falls back to super.hashCode(); otherwise it takes the key's hash.
            // For a key with all parts null, the bean therefore hashes to 861101, the key's own
            // value.
            if(this.getPk()==null)
                result=super.hashCode();
            else
            	result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Imprime el nombre del campo con su valor.
     * @return nombre del campo con su valor p.e.: cpersona=123;
     */
    public String toString() {
        // getDeclaredFields includes the static constants, so entries such as
        // TABLE_NAME=TTARJETADEBITOSOLICITUD; appear alongside the columns, in whatever order
        // reflection gives. The key shows as pk= followed by its own pk.-prefixed listing.
        Field[] fs= this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs){
            try{
                String name=f.getName();
                // Only the hash cache and serialVersionUID are skipped. Any read that throws is
                // swallowed and that field is left out.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            }catch (Exception e) {
            }
        }
        // super.toString() is used only when no field at all was written.
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }
    
    public Object createInstance() throws Exception{
        Tsolicituddebitcard instance;
        instance = new Tsolicituddebitcard();
        // The empty key lets callers fill cpersona, fsolicitud and fhasta through getPk() straight
        // away.
        instance.setPk( new TsolicituddebitcardKey());
        return instance;
    }
    
    /**
     * Metodo que clona toda la informacion de la misma Instacia
     */
    public Object cloneMe() throws Exception{
        // clone() runs through the superclass chain. The key is then replaced with its own clone,
        // so the copy and this bean do not share one key object.
        Tsolicituddebitcard p=(Tsolicituddebitcard)clone();
        // Throws NullPointerException when pk is null.
        p.setPk((TsolicituddebitcardKey)pk.cloneMe());
        return p;
    }
    
    /**
     * Returns the composite key as the bean's identifier.
     */
    public Object getId(){
    	return this.pk;
    }
}
