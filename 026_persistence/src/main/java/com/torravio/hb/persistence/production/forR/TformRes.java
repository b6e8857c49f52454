/*
 * Holds one row's values as a mutable bean: a composite key object in pk, a long run of BigDecimal
 * amounts, the fdesde timestamp and a versioncontrol integer, each read and written through a
 * plain getter and setter. Identity rests entirely on the key, because equals and hashCode
 * delegate to TformResKey, so the key must be set before instances are compared or placed in
 * hash-based collections. The upper-case String constants repeat each field name in capitals, next
 * to TABLE_NAME. The remaining methods give callers a reflective text dump, an empty instance that
 * already has a key, a copy with its own key, and the key as an id.
 */
package com.torravio.hb.persistence.production.forR;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Implementing Cloneable is what lets cloneMe call Object.clone without a
 * CloneNotSupportedException.
 */
public class TformRes extends AbstractExpire implements Serializable, TransportBean,Cloneable
{


/**
 * Same string as TformResKey.TABLE_NAME; toString prints it too, because getDeclaredFields returns
 * static fields as well as instance fields.
 */
public static final String TABLE_NAME="TFORMULASRESULTADO";
/**
 * Cached hash where 0 means not yet computed, so a key whose hash happens to be 0 is recomputed on
 * every call; toString skips this field.
 */
private int hashValue=0;
private static final long serialVersionUID = 1L;
/**
 * Composite key and the only state that equals and hashCode look at.
 */
private TformResKey pk;

/**
 * From here to desglosebajas every value is a BigDecimal with no default and no check in its
 * setter, so null is a normal state for each of them.
 */
private BigDecimal promo1;

private BigDecimal promo2;

private BigDecimal promo3;

private BigDecimal promo4;

private BigDecimal promo5;

private BigDecimal abc;

private BigDecimal presupuesto;

private BigDecimal stockminimo;

private BigDecimal pendexporeservas;

private BigDecimal pendexporpedidos;

private BigDecimal pendregional1;

private BigDecimal pendregional2;

private BigDecimal pendregional3;

private BigDecimal transferenciasr1;

private BigDecimal transferenciasr2;

private BigDecimal totalpedispendient;

private BigDecimal totpedidystockmin;

private BigDecimal stockdispantenpen;

private BigDecimal pendienfaltastock;

private BigDecimal ingpendenproducc;

private BigDecimal invplanta;

private BigDecimal invregional1;

private BigDecimal invregional2;

private BigDecimal invotrasbodegas;

private BigDecimal ecuaceramica;

private BigDecimal stocktotal;

private BigDecimal pedfabricarialto;

private BigDecimal pedfabrmodprodu;

private BigDecimal programalogistic;

private BigDecimal peddircproduccion;

private BigDecimal exisparacubrpresu;

private BigDecimal exisparault3meses;

private BigDecimal m2comprometidos;

private BigDecimal m2disponibventas;

private BigDecimal desgloseventas;

private BigDecimal desglosexportacio;

private BigDecimal desglosecomercial;

private BigDecimal desgloseterceras;

private BigDecimal desgloseprimeras;

private BigDecimal desgloserecortes;

private BigDecimal desglosebajas;

/**
 * Set together with the key by the two-argument constructor; it plays no part in equals.
 */
private Timestamp fdesde;

/**
 * Stored as given; no method here increments or checks it.
 */
private Integer versioncontrol;


/**
 * Each constant spells its field's name in capitals; nothing links the two, so renaming a field
 * means updating its constant by hand.
 */
public static final String PROMO1 = "PROMO1";

public static final String PROMO2 = "PROMO2";

public static final String PROMO3 = "PROMO3";

public static final String PROMO4 = "PROMO4";

public static final String PROMO5 = "PROMO5";

public static final String ABC = "ABC";

public static final String PRESUPUESTO = "PRESUPUESTO";

public static final String STOCKMINIMO = "STOCKMINIMO";

public static final String PENDEXPORESERVAS = "PENDEXPORESERVAS";

public static final String PENDEXPORPEDIDOS = "PENDEXPORPEDIDOS";

public static final String PENDREGIONAL1 = "PENDREGIONAL1";

public static final String PENDREGIONAL2 = "PENDREGIONAL2";

public static final String PENDREGIONAL3 = "PENDREGIONAL3";

public static final String TRANSFERENCIASR1 = "TRANSFERENCIASR1";

public static final String TRANSFERENCIASR2 = "TRANSFERENCIASR2";

public static final String TOTALPEDISPENDIENT = "TOTALPEDISPENDIENT";

public static final String TOTPEDIDYSTOCKMIN = "TOTPEDIDYSTOCKMIN";

public static final String STOCKDISPANTENPEN = "STOCKDISPANTENPEN";

public static final String PENDIENFALTASTOCK = "PENDIENFALTASTOCK";

public static final String INGPENDENPRODUCC = "INGPENDENPRODUCC";

public static final String INVPLANTA = "INVPLANTA";

public static final String INVREGIONAL1 = "INVREGIONAL1";

public static final String INVREGIONAL2 = "INVREGIONAL2";

public static final String INVOTRASBODEGAS = "INVOTRASBODEGAS";

public static final String ECUACERAMICA = "ECUACERAMICA";

public static final String STOCKTOTAL = "STOCKTOTAL";

public static final String PEDFABRICARIALTO = "PEDFABRICARIALTO";

public static final String PEDFABRMODPRODU = "PEDFABRMODPRODU";

public static final String PROGRAMALOGISTIC = "PROGRAMALOGISTIC";

public static final String PEDDIRCPRODUCCION = "PEDDIRCPRODUCCION";

public static final String EXISPARACUBRPRESU = "EXISPARACUBRPRESU";

public static final String EXISPARAULT3MESES = "EXISPARAULT3MESES";

public static final String M2COMPROMETIDOS = "M2COMPROMETIDOS";

public static final String M2DISPONIBVENTAS = "M2DISPONIBVENTAS";

public static final String DESGLOSEVENTAS = "DESGLOSEVENTAS";

public static final String DESGLOSEXPORTACIO = "DESGLOSEXPORTACIO";

public static final String DESGLOSECOMERCIAL = "DESGLOSECOMERCIAL";

public static final String DESGLOSETERCERAS = "DESGLOSETERCERAS";

public static final String DESGLOSEPRIMERAS = "DESGLOSEPRIMERAS";

public static final String DESGLOSERECORTES = "DESGLOSERECORTES";

public static final String DESGLOSEBAJAS = "DESGLOSEBAJAS";

public static final String FDESDE = "FDESDE";

public static final String VERSIONCONTROL = "VERSIONCONTROL";


/**
 * Leaves pk null, so equals returns false against every object until setPk is called.
 */
public TformRes(){
}

/**
 * All the BigDecimal amounts and versioncontrol stay null.
 */
public TformRes(TformResKey pPk,Timestamp pFdesde){
 this.pk=pPk;
 this.fdesde=pFdesde;
}

public TformResKey getPk(){
 return this.pk;
 }

/**
 * Does not clear hashValue, so if hashCode already ran, the old hash stays in place after the key
 * is replaced; set the key before storing the instance in a HashSet or HashMap.
 */
public  void setPk(TformResKey pPk){
this.pk=pPk;
 }

public BigDecimal getPromo1(){
 return this.promo1;
 }

public  void setPromo1(BigDecimal pPromo1){
this.promo1=pPromo1;
 }

public BigDecimal getPromo2(){
 return this.promo2;
 }

public  void setPromo2(BigDecimal pPromo2){
this.promo2=pPromo2;
 }

public BigDecimal getPromo3(){
 return this.promo3;
 }

public  void setPromo3(BigDecimal pPromo3){
this.promo3=pPromo3;
 }

public BigDecimal getPromo4(){
 return this.promo4;
 }

public  void setPromo4(BigDecimal pPromo4){
this.promo4=pPromo4;
 }

public BigDecimal getPromo5(){
 return this.promo5;
 }

public  void setPromo5(BigDecimal pPromo5){
this.promo5=pPromo5;
 }

public BigDecimal getAbc(){
 return this.abc;
 }

public  void setAbc(BigDecimal pAbc){
this.abc=pAbc;
 }

public BigDecimal getPresupuesto(){
 return this.presupuesto;
 }

public  void setPresupuesto(BigDecimal pPresupuesto){
this.presupuesto=pPresupuesto;
 }

public BigDecimal getStockminimo(){
 return this.stockminimo;
 }

public  void setStockminimo(BigDecimal pStockminimo){
this.stockminimo=pStockminimo;
 }

public BigDecimal getPendexporeservas(){
 return this.pendexporeservas;
 }

public  void setPendexporeservas(BigDecimal pPendexporeservas){
this.pendexporeservas=pPendexporeservas;
 }

public BigDecimal getPendexporpedidos(){
 return this.pendexporpedidos;
 }

public  void setPendexporpedidos(BigDecimal pPendexporpedidos){
this.pendexporpedidos=pPendexporpedidos;
 }

public BigDecimal getPendregional1(){
 return this.pendregional1;
 }

public  void setPendregional1(BigDecimal pPendregional1){
this.pendregional1=pPendregional1;
 }

public BigDecimal getPendregional2(){
 return this.pendregional2;
 }

public  void setPendregional2(BigDecimal pPendregional2){
this.pendregional2=pPendregional2;
 }

public BigDecimal getPendregional3(){
 return this.pendregional3;
 }

public  void setPendregional3(BigDecimal pPendregional3){
this.pendregional3=pPendregional3;
 }

public BigDecimal getTransferenciasr1(){
 return this.transferenciasr1;
 }

public  void setTransferenciasr1(BigDecimal pTransferenciasr1){
this.transferenciasr1=pTransferenciasr1;
 }

public BigDecimal getTransferenciasr2(){
 return this.transferenciasr2;
 }

public  void setTransferenciasr2(BigDecimal pTransferenciasr2){
this.transferenciasr2=pTransferenciasr2;
 }

public BigDecimal getTotalpedispendient(){
 return this.totalpedispendient;
 }

public  void setTotalpedispendient(BigDecimal pTotalpedispendient){
this.totalpedispendient=pTotalpedispendient;
 }

public BigDecimal getTotpedidystockmin(){
 return this.totpedidystockmin;
 }

public  void setTotpedidystockmin(BigDecimal pTotpedidystockmin){
this.totpedidystockmin=pTotpedidystockmin;
 }

public BigDecimal getStockdispantenpen(){
 return this.stockdispantenpen;
 }

public  void setStockdispantenpen(BigDecimal pStockdispantenpen){
this.stockdispantenpen=pStockdispantenpen;
 }

public BigDecimal getPendienfaltastock(){
 return this.pendienfaltastock;
 }

public  void setPendienfaltastock(BigDecimal pPendienfaltastock){
this.pendienfaltastock=pPendienfaltastock;
 }

public BigDecimal getIngpendenproducc(){
 return this.ingpendenproducc;
 }

public  void setIngpendenproducc(BigDecimal pIngpendenproducc){
this.ingpendenproducc=pIngpendenproducc;
 }

public BigDecimal getInvplanta(){
 return this.invplanta;
 }

public  void setInvplanta(BigDecimal pInvplanta){
this.invplanta=pInvplanta;
 }

public BigDecimal getInvregional1(){
 return this.invregional1;
 }

public  void setInvregional1(BigDecimal pInvregional1){
this.invregional1=pInvregional1;
 }

public BigDecimal getInvregional2(){
 return this.invregional2;
 }

public  void setInvregional2(BigDecimal pInvregional2){
this.invregional2=pInvregional2;
 }

public BigDecimal getInvotrasbodegas(){
 return this.invotrasbodegas;
 }

public  void setInvotrasbodegas(BigDecimal pInvotrasbodegas){
this.invotrasbodegas=pInvotrasbodegas;
 }

public BigDecimal getEcuaceramica(){
 return this.ecuaceramica;
 }

public  void setEcuaceramica(BigDecimal pEcuaceramica){
this.ecuaceramica=pEcuaceramica;
 }

public BigDecimal getStocktotal(){
 return this.stocktotal;
 }

public  void setStocktotal(BigDecimal pStocktotal){
this.stocktotal=pStocktotal;
 }

public BigDecimal getPedfabricarialto(){
 return this.pedfabricarialto;
 }

public  void setPedfabricarialto(BigDecimal pPedfabricarialto){
this.pedfabricarialto=pPedfabricarialto;
 }

public BigDecimal getPedfabrmodprodu(){
 return this.pedfabrmodprodu;
 }

public  void setPedfabrmodprodu(BigDecimal pPedfabrmodprodu){
this.pedfabrmodprodu=pPedfabrmodprodu;
 }

public BigDecimal getProgramalogistic(){
 return this.programalogistic;
 }

public  void setProgramalogistic(BigDecimal pProgramalogistic){
this.programalogistic=pProgramalogistic;
 }

public BigDecimal getPeddircproduccion(){
 return this.peddircproduccion;
 }

public  void setPeddircproduccion(BigDecimal pPeddircproduccion){
this.peddircproduccion=pPeddircproduccion;
 }

public BigDecimal getExisparacubrpresu(){
 return this.exisparacubrpresu;
 }

public  void setExisparacubrpresu(BigDecimal pExisparacubrpresu){
this.exisparacubrpresu=pExisparacubrpresu;
 }

public BigDecimal getExisparault3meses(){
 return this.exisparault3meses;
 }

public  void setExisparault3meses(BigDecimal pExisparault3meses){
this.exisparault3meses=pExisparault3meses;
 }

public BigDecimal getM2comprometidos(){
 return this.m2comprometidos;
 }

public  void setM2comprometidos(BigDecimal pM2comprometidos){
this.m2comprometidos=pM2comprometidos;
 }

public BigDecimal getM2disponibventas(){
 return this.m2disponibventas;
 }

public  void setM2disponibventas(BigDecimal pM2disponibventas){
this.m2disponibventas=pM2disponibventas;
 }

public BigDecimal getDesgloseventas(){
 return this.desgloseventas;
 }

public  void setDesgloseventas(BigDecimal pDesgloseventas){
this.desgloseventas=pDesgloseventas;
 }

public BigDecimal getDesglosexportacio(){
 return this.desglosexportacio;
 }

public  void setDesglosexportacio(BigDecimal pDesglosexportacio){
this.desglosexportacio=pDesglosexportacio;
 }

public BigDecimal getDesglosecomercial(){
 return this.desglosecomercial;
 }

public  void setDesglosecomercial(BigDecimal pDesglosecomercial){
this.desglosecomercial=pDesglosecomercial;
 }

public BigDecimal getDesgloseterceras(){
 return this.desgloseterceras;
 }

public  void setDesgloseterceras(BigDecimal pDesgloseterceras){
this.desgloseterceras=pDesgloseterceras;
 }

public BigDecimal getDesgloseprimeras(){
 return this.desgloseprimeras;
 }

public  void setDesgloseprimeras(BigDecimal pDesgloseprimeras){
this.desgloseprimeras=pDesgloseprimeras;
 }

public BigDecimal getDesgloserecortes(){
 return this.desgloserecortes;
 }

public  void setDesgloserecortes(BigDecimal pDesgloserecortes){
this.desgloserecortes=pDesgloserecortes;
 }

public BigDecimal getDesglosebajas(){
 return this.desglosebajas;
 }

public  void setDesglosebajas(BigDecimal pDesglosebajas){
this.desglosebajas=pDesglosebajas;
 }

public Timestamp getFdesde(){
 return this.fdesde;
 }

public  void setFdesde(Timestamp pFdesde){
this.fdesde=pFdesde;
 }

public Integer getVersioncontrol(){
 return this.versioncontrol;
 }

public  void setVersioncontrol(Integer pVersioncontrol){
this.versioncontrol=pVersioncontrol;
 }


/**
 * Two entities are equal only when both keys are non-null and equal; the amounts, fdesde and
 * versioncontrol are ignored. With a null key the result is false even when an instance is
 * compared with itself.
 */
public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof TformRes)) return false;
		TformRes that = (TformRes) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk())); else return false;
	}

/**
 * Uses the key's hash, or the superclass hashCode when pk is null, and caches whichever is
 * computed first. Example: an instance hashed once with a null pk keeps that value after setPk,
 * while an equal entity first hashed with the key set carries the key's hash instead.
 */
public int hashCode()
	{
		if (this.hashValue == 0)	{
			int result = 17;

			if (this.getPk() == null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Lists the fields declared by the runtime class, statics included, as name=value; pairs,
	 * skipping only hashValue and serialVersionUID. Private fields of this class can be read
	 * without setAccessible because the reflective caller is this class itself. The pk entry
	 * prints through TformResKey.toString, giving text such as pk=pk.ccuenta=value;... Pair order
	 * follows getDeclaredFields, which does not promise any particular order.
	 */
	public String toString() {
		String data="",name="";

		Field[] fs = this.getClass().getDeclaredFields();

		// The try wraps each field separately, so a failed read drops only that one pair.
		for (Field f : fs)
			try {
				name=f.getName();
				if(name.compareTo("hashValue")==0 ||
						name.compareTo("serialVersionUID")==0)
					continue;

				// A null value prints as the text null.
				data += (name + "=" + f.get(this) + ";");
			} catch (Exception e) {	}

		// Reached only when no pair was added, that is, when every field read failed.
		if (data.compareTo("")==0)
			data=super.toString();

		return data;

	}
	/**
	 * Returns a fresh entity whose pk is an empty TformResKey, so callers can fill the key parts
	 * through getPk() without a null check. Those parts are still null, so the new entity equals
	 * nothing until they are set.
	 */
	public Object createInstance() throws Exception {
		TformRes instance = new TformRes();
		instance.setPk(new TformResKey());

		return instance;
	}
	/**
	 * Object.clone copies every field by reference, including the cached hashValue. The key is
	 * then replaced with its own copy, so setting key parts on the copy leaves the original
	 * unchanged. Requires a non-null pk, otherwise getPk().cloneMe() throws NullPointerException.
	 * fdesde is still shared, and Timestamp is mutable.
	 */
	public Object cloneMe() throws Exception {
		TformRes p = (TformRes)this.clone();
		p.setPk((TformResKey) (this.getPk().cloneMe()));

		return p;
	}
        /**
         * Returns the key object itself, not a copy, so changes made through it reach this entity.
         */
        public Object getId() {
            return this.pk;
        }
        }
