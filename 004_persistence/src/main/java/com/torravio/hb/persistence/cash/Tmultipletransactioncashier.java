/*
 * Holds one row, keyed by a TmultipletransactioncashierKey, with Timestamp, Date, Integer,
 * BigDecimal and String values kept as plain fields behind getters and setters. Identity comes
 * only from the key. equals delegates to it, and hashCode takes the key's hash once and then
 * caches it, so the key has to be in place before the object is compared or hashed. toString lists
 * declared fields by reflection. cloneMe copies the object and then gives the copy the key's own
 * cloneMe result in place of the shared key reference.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Tcajatransaccionmultiple
 */
public class Tmultipletransactioncashier extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

    /**
     * Cache for hashCode, where 0 means not computed yet, so a hash that comes out as exactly 0 is
     * recalculated on every call. Neither setPk nor any other setter resets it.
     */
    private int hashValue = 0;

    /**
     * Same string as TABLE_NAME in TmultipletransactioncashierKey.
     */
    public static final String TABLE_NAME="TCAJATRANSACCIONMULTIPLE";
    private static final long serialVersionUID = 1L;

    /**
     * Composite key that equals, hashCode, getId and cloneMe all work through. cloneMe
     * dereferences it without a null check.
     */
    private TmultipletransactioncashierKey pk;

    private Timestamp fdesde;
    
    private String numeromensaje;
    
    private Integer csucursal;
    
    private Integer coficina;
    
    private Date fcontable;
    
    private BigDecimal totalefectivo;
    
    private BigDecimal totalcheques;
    
    private BigDecimal saldoefectivo;
    
    private BigDecimal saldocheques;
    
    private String referenciaimpresionsocio;
    
    private String referenciaimpresioncuenta;
    
    private String ctipopersona_transaccion;
    
    private Integer ctipodocumentopersona;
    
    private String numerodocumento_persona;
    
    private String csubsistema_origen;
    
    private String ctransaccion_origen;
    
    private String versiontransaccion_origen;
    
    private Integer cpersona_ordenante;
    
    private Integer cpersona_beneficiario;
    
    private String detalle;
    
    private Integer versioncontrol;
    
    private Integer numerocheques;
    
    private BigDecimal valorefectivo;
    
    private BigDecimal valorcheques;
    
    private String reverso;
    
    /**
     * Column-name constants whose values match the upper-cased field names. They are static
     * declared fields, so toString prints each one with its own name as value, for example
     * "FDESDE=FDESDE;".
     */
    public static final String FDESDE = "FDESDE";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String COFICINA = "COFICINA";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String TOTALEFECTIVO = "TOTALEFECTIVO";
    public static final String TOTALCHEQUES = "TOTALCHEQUES";
    public static final String SALDOEFECTIVO = "SALDOEFECTIVO";
    public static final String SALDOCHEQUES = "SALDOCHEQUES";
    public static final String REFERENCIAIMPRESIONSOCIO = "REFERENCIAIMPRESIONSOCIO";
    public static final String REFERENCIAIMPRESIONCUENTA = "REFERENCIAIMPRESIONCUENTA";
    public static final String CTIPOPERSONA_TRANSACCION = "CTIPOPERSONA_TRANSACCION";
    public static final String CTIPODOCUMENTOPERSONA = "CTIPODOCUMENTOPERSONA";
    public static final String NUMERODOCUMENTO_PERSONA = "NUMERODOCUMENTO_PERSONA";
    public static final String CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";
    public static final String CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";
    public static final String VERSIONTRANSACCION_ORIGEN = "VERSIONTRANSACCION_ORIGEN";
    public static final String CPERSONA_ORDENANTE = "CPERSONA_ORDENANTE";
    public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";
    public static final String DETALLE = "DETALLE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String NUMEROCHEQUES = "NUMEROCHEQUES";
    public static final String VALOREFECTIVO = "VALOREFECTIVO";
    public static final String VALORCHEQUES = "VALORCHEQUES";
    public static final String REVERSO = "REVERSO";
    
    /**
     * Leaves every field null, pk included. createInstance is the path that also supplies an empty
     * key.
     */
    public Tmultipletransactioncashier() {
    }

    /**
     * Constructor con parametros
     */
    public Tmultipletransactioncashier(TmultipletransactioncashierKey pPk,Timestamp pFdesde,String pNumeromensaje,Integer pCsucursal,Integer pCoficina,Date pFcontable) {
        // Sets only the key and the five values after it. Every field from totalefectivo through
        // reverso stays null until its setter is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numeromensaje = pNumeromensaje;
        this.csucursal = pCsucursal;
        this.coficina = pCoficina;
        this.fcontable = pFcontable;
    }
    
    public TmultipletransactioncashierKey getPk() {
        return pk;
    }
    
    public void setPk(TmultipletransactioncashierKey pPk) {
        this.pk = pPk;
    }
    
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    public String getNumeromensaje() {
        return this.numeromensaje;
    }
    
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }
    
    public Integer getCsucursal() {
        return this.csucursal;
    }
    
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }
    
    public Integer getCoficina() {
        return this.coficina;
    }
    
    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }
    
    public Date getFcontable() {
        return this.fcontable;
    }
    
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }
    
    public BigDecimal getTotalefectivo() {
        return this.totalefectivo;
    }
    
    public void setTotalefectivo(BigDecimal pTotalefectivo) {
        this.totalefectivo = pTotalefectivo;
    }
    
    public BigDecimal getTotalcheques() {
        return this.totalcheques;
    }
    
    public void setTotalcheques(BigDecimal pTotalcheques) {
        this.totalcheques = pTotalcheques;
    }
    
    public BigDecimal getSaldoefectivo() {
        return this.saldoefectivo;
    }
    
    public void setSaldoefectivo(BigDecimal pSaldoefectivo) {
        this.saldoefectivo = pSaldoefectivo;
    }
    
    public BigDecimal getSaldocheques() {
        return this.saldocheques;
    }
    
    public void setSaldocheques(BigDecimal pSaldocheques) {
        this.saldocheques = pSaldocheques;
    }
    
    public String getReferenciaimpresionsocio() {
        return this.referenciaimpresionsocio;
    }
    
    public void setReferenciaimpresionsocio(String pReferenciaimpresionsocio) {
        this.referenciaimpresionsocio = pReferenciaimpresionsocio;
    }
    
    public String getReferenciaimpresioncuenta() {
        return this.referenciaimpresioncuenta;
    }
    
    public void setReferenciaimpresioncuenta(String pReferenciaimpresioncuenta) {
        this.referenciaimpresioncuenta = pReferenciaimpresioncuenta;
    }
    
    public String getCtipopersona_transaccion() {
        return this.ctipopersona_transaccion;
    }
    
    public void setCtipopersona_transaccion(String pCtipopersona_transaccion) {
        this.ctipopersona_transaccion = pCtipopersona_transaccion;
    }
    
    public Integer getCtipodocumentopersona() {
        return this.ctipodocumentopersona;
    }
    
    public void setCtipodocumentopersona(Integer pCtipodocumentopersona) {
        this.ctipodocumentopersona = pCtipodocumentopersona;
    }
    
    public String getNumerodocumento_persona() {
        return this.numerodocumento_persona;
    }
    
    public void setNumerodocumento_persona(String pNumerodocumento_persona) {
        this.numerodocumento_persona = pNumerodocumento_persona;
    }
    
    public String getCsubsistema_origen() {
        return this.csubsistema_origen;
    }
    
    public void setCsubsistema_origen(String pCsubsistema_origen) {
        this.csubsistema_origen = pCsubsistema_origen;
    }
    
    public String getCtransaccion_origen() {
        return this.ctransaccion_origen;
    }
    
    public void setCtransaccion_origen(String pCtransaccion_origen) {
        this.ctransaccion_origen = pCtransaccion_origen;
    }
    
    public String getVersiontransaccion_origen() {
        return this.versiontransaccion_origen;
    }
    
    public void setVersiontransaccion_origen(String pVersiontransaccion_origen) {
        this.versiontransaccion_origen = pVersiontransaccion_origen;
    }
    
    public Integer getCpersona_ordenante() {
        return this.cpersona_ordenante;
    }
    
    public void setCpersona_ordenante(Integer pCpersona_ordenante) {
        this.cpersona_ordenante = pCpersona_ordenante;
    }
    
    public Integer getCpersona_beneficiario() {
        return this.cpersona_beneficiario;
    }
    
    public void setCpersona_beneficiario(Integer pCpersona_beneficiario) {
        this.cpersona_beneficiario = pCpersona_beneficiario;
    }
    
    public String getDetalle() {
        return this.detalle;
    }
    
    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }
    
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    public Integer getNumerocheques() {
        return this.numerocheques;
    }
    
    public void setNumerocheques(Integer pNumerocheques) {
        this.numerocheques = pNumerocheques;
    }
    
    public BigDecimal getValorefectivo() {
        return this.valorefectivo;
    }
    
    public void setValorefectivo(BigDecimal pValorefectivo) {
        this.valorefectivo = pValorefectivo;
    }
    
    public BigDecimal getValorcheques() {
        return this.valorcheques;
    }
    
    public void setValorcheques(BigDecimal pValorcheques) {
        this.valorcheques = pValorcheques;
    }
    
    public String getReverso() {
        return this.reverso;
    }
    
    public void setReverso(String pReverso) {
        this.reverso = pReverso;
    }
    
    @Override
    public boolean equals(Object rhs) {
        // Two rows are equal only when both keys are non-null and equal. An instance whose pk is
        // null compares unequal to every object, and no non-key field is ever compared.
        if (rhs == null) {
            return false;
        }

        // instanceof also accepts subclasses, so a subclass instance with an equal key counts as
        // equal.
        if (!(rhs instanceof Tmultipletransactioncashier)) {
            return false;
         }

        Tmultipletransactioncashier that = (Tmultipletransactioncashier) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
          return this.getPk().equals( that.getPk());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed on the first call and then frozen. Later setPk calls or edits
        // inside the key do not change it, so an object already stored in a HashSet or HashMap
        // must not have its key altered.
        if (hashValue == 0) {
            int result = 17;
            // With no key, the superclass hashCode is cached instead. That value is kept even
            // after setPk, so such an object may hash differently from an equal object that had
            // its key from the start.
            if(getPk()== null)
                result = super.hashCode();
            else
                result = getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString() {
       // getDeclaredFields returns only this class's own fields, static constants included. The
       // Java docs give no order for them, so the order of entries in the output is not
       // guaranteed.
       Field[] fs = getClass().getDeclaredFields();
       String data = "";
       for( Field f:fs) {
           // A failure while reading one field is swallowed. That field is left out and the loop
           // goes on with the rest.
           try { 
               String name = f.getName();
               // Only the cache and serialVersionUID are skipped by name. TABLE_NAME and every
               // column constant still appear, for example "TABLE_NAME=TCAJATRANSACCIONMULTIPLE;".
               if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID") != 0 ){	            	   
                   // Each entry is appended as name=value; and a null prints as "null". The pk
                   // entry uses the key's own toString, so it reads like
                   // "pk=pk.cusuario=U1;pk.cpersona=...;" with the key's entries nested inside.
                   data+= name + "=" +  f.get(this) + ";";
               }
            } catch(Exception e){}
        } 
        // The superclass toString is used only when nothing at all was appended.
        if(data.compareTo("") == 0 ){
        	data = super.toString();
        }
        return data;
	}
    

	public Object createInstance() throws Exception {
		// Returns a blank row whose pk is a fresh empty key rather than null, so the key fields
		// can be filled through getPk() straight away.
		Tmultipletransactioncashier instance=new Tmultipletransactioncashier();
		instance.setPk(new TmultipletransactioncashierKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {		
		// pk must be non-null here, because the next line calls cloneMe on it and a null key
		// throws NullPointerException.
		Tmultipletransactioncashier p =(Tmultipletransactioncashier)this.clone();
		// Swaps the copied key reference for the result of the key's cloneMe, so the copy does not
		// hold this object's key instance.
		p.setPk((TmultipletransactioncashierKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the composite key itself as the identifier, while getId on the key class returns
		// null.
		return pk;
	}
}
